/*
 * Models a clinical-study record as an internal document. It carries a natural person, a free
 * text, a title and a clinical-study type. Both equals and hashCode depend on whether the object
 * is persisted. Two saved instances are compared by id only, while unsaved ones compare the
 * inherited state and every field here. duplicar hands a new empty instance to copiarA. copiarA
 * fills in the inherited part first, then deep-copies the person and the study type under the
 * given ModalidadDeCopia. Getters ending in InicializadoOCreado replace a null field with a new
 * value and keep it.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioClinicoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EstudioClinicoDTO extends DocumentoInternoDTO {

  //Constructores
  //================================================================================
  public EstudioClinicoDTO() {
  }

  public EstudioClinicoDTO(IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
  }

  public EstudioClinicoDTO(Long id) {
    super(id);
  }
  /**
   * A false result makes copiarA leave the target's person untouched.
   */
  public boolean tienePersonaFisica() {
  	return personaFisica != null;
  }

  /**
   * Both an empty string and null mean "no text" for every helper that follows.
   */
  public boolean tieneTexto() {
  	return texto!=null  &&  !texto.isEmpty();
  }

  /**
   * split treats separador as a regex, so "." or "|" need escaping; "x;y" with ";" gives
   * ["x","y"]. Without text the result is an empty array, not [""].
   */
  public String[] getTexto(String separador) {
    if (tieneTexto()) {
    	return texto.split(separador);
    }
    return new String[0];
  }
  /**
   * A negative longitud on a non-empty text throws, because substring(0, -1) is out of range.
   */
  public String getTexto(int longitud) {
    if (tieneTexto()  &&  getTexto().length()>longitud) {
      // Returns longitud characters: with "abcdef" and longitud 4 the result is "abcd"; longitud
      // 0 on a longer text gives "".
      return texto.substring(0, longitud);
    }
    // Null, empty or short enough text is returned as stored, null included, whereas getTexto(int,
    // int) turns those cases into "".
    return getTexto();
  }
  /**
   * Zero-based indexes, with posicionFinal excluded. For "abcdef", (1, 3) gives "bc", (1, 20)
   * gives "bcdef" through the second branch, and (6, 9) gives "". If posicionInicial exceeds
   * posicionFinal, the first branch throws.
   */
  public String getTexto(int posicionInicial, int posicionFinal) {
    if (tieneTexto()  &&  getTexto().length()>posicionFinal) {
      return texto.substring(posicionInicial, posicionFinal);
    } else if (tieneTexto()  &&  getTexto().length()>posicionInicial) {
      // This also catches an end equal to the length: (1, 6) on "abcdef" gives "bcdef" here.
      return texto.substring(posicionInicial);
    }
    return "";
  }

  public boolean tieneTitulo() {
  	return titulo!=null  &&  !titulo.isEmpty();
  }

  public String[] getTitulo(String separador) {
    if (tieneTitulo()) {
    	return titulo.split(separador);
    }
    return new String[0];
  }
  /**
   * Truncation follows getTexto(int): "Hemograma" with 4 gives "Hemo".
   */
  public String getTitulo(int longitud) {
    if (tieneTitulo()  &&  getTitulo().length()>longitud) {
      return titulo.substring(0, longitud);
    }
    return getTitulo();
  }
  public String getTitulo(int posicionInicial, int posicionFinal) {
    if (tieneTitulo()  &&  getTitulo().length()>posicionFinal) {
      return titulo.substring(posicionInicial, posicionFinal);
    } else if (tieneTitulo()  &&  getTitulo().length()>posicionInicial) {
      return titulo.substring(posicionInicial);
    }
    return "";
  }
  public boolean tieneTipoDeEstudioClinico() {
  	return tipoDeEstudioClinico != null;
  }

  //ICompareable<EstudioClinicoDTO>
  //================================================
  @Override
  public int compareTo(Object o) {
    // Compares the accent-stripped text, through toString. A null argument returns 1, so this
    // instance sorts after it.
    if (o != null) {
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
    }
    return 1;
  }

  //================================================================================

  //Atributos
  //================================================================================
  private PersonaFisicaDTO personaFisica = null;
  /**
   * toString returns this field, so ordering depends on it.
   */
  private String texto = null;
  private String titulo = null;
  private TipoDeEstudioClinicoDTO tipoDeEstudioClinico = null;

  //Reflexion
  //==============================================================

  @Override
  public int hashCode() {
    final int prime = 31;
    // For a saved object, the inherited hash alone is returned, and edits to the fields below
    // leave it unchanged.
    int result = super.hashCode();
    if (this.estaPersistido()) {
        return result;
    }
    // Before persistence all four fields feed the hash. Mutating them, or creating one through an
    // InicializadoOCreado getter, while the object sits in a HashSet or HashMap key changes its
    // hash there.
    result = prime * result + ((personaFisica == null) ? 0 : personaFisica.hashCode());
    result = prime * result + ((texto == null) ? 0 : texto.hashCode());
    result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
    result = prime * result + ((tipoDeEstudioClinico == null) ? 0 : tipoDeEstudioClinico.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!this.equalsPorClass(obj))
      return false;
    EstudioClinicoDTO other = (EstudioClinicoDTO)obj;
    // Two persisted objects with the same id are equal whatever their text. A mixed pair falls
    // through to the field-by-field checks.
    if (this.estaPersistido()  &&  other.estaPersistido()) {
      return this.igualPorId(other);
    }
    if (!super.equals(obj))
      return false;
    // Two null fields match. Non-null person and study type use their own equals.
    if (personaFisica == null) {
      if (other.personaFisica != null)
        return false;
    } else if (!getPersonaFisicaInicializado().equals(other.getPersonaFisicaInicializado()))
      return false;
    if (texto == null) {
      if (other.texto != null)
        return false;
    } else if (!texto.equals(other.texto))
      return false;
    if (titulo == null) {
      if (other.titulo != null)
        return false;
    } else if (!titulo.equals(other.titulo))
      return false;
    if (tipoDeEstudioClinico == null) {
      if (other.tipoDeEstudioClinico != null)
        return false;
    } else if (!getTipoDeEstudioClinicoInicializado().equals(other.getTipoDeEstudioClinicoInicializado()))
      return false;
    return true;
  }
  //================================================================================

  //Duplicacion
  //================================================================================
  @Override
  public EstudioClinicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    // The copy begins with the no-argument constructor and receives only what copiarA assigns.
    EstudioClinicoDTO resultado = new EstudioClinicoDTO();
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public EstudioClinicoDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(EstudioClinicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    // The parent's fields are copied first, and only this class's fields are set afterwards.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    // Copying the person and the type with modalidadDeCopia keeps the copy from sharing them with
    // the source. An absent value leaves the target's existing one in place.
    if (tienePersonaFisica()) {
        entidadDuplicada.setPersonaFisica(getPersonaFisicaInicializado().duplicar(modalidadDeCopia));
    }
    // Text and title are immutable strings and are passed as references. A null overwrites the
    // target's value.
    entidadDuplicada.setTexto(getTexto());
    entidadDuplicada.setTitulo(getTitulo());
    if (tieneTipoDeEstudioClinico()) {
        entidadDuplicada.setTipoDeEstudioClinico(getTipoDeEstudioClinicoInicializado().duplicar(modalidadDeCopia));
    }
  }

  public void copiarA(EstudioClinicoDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }
  //================================================================================

  @Override
  public String toString() {
    return texto;
  }

  public PersonaFisicaDTO getPersonaFisicaInicializado() {
    return personaFisica;
  }

  public PersonaFisicaDTO getPersonaFisicaInicializadoOCreado() {
    // Lazily creates an empty person and keeps it, so tienePersonaFisica becomes true afterwards.
    if (personaFisica == null) {
      personaFisica = new PersonaFisicaDTO();
    }
    return getPersonaFisicaInicializado();
  }

  public String getTextoInicializadoOCreado() {
    // Replaces null with "", which getTexto() then returns; tieneTexto still reports false.
    if (texto == null) {
      texto = "";
    }
    return getTexto();
  }

  public String getTituloInicializadoOCreado() {
    if (titulo == null) {
      titulo = "";
    }
    return getTitulo();
  }

  public TipoDeEstudioClinicoDTO getTipoDeEstudioClinicoInicializado() {
    return tipoDeEstudioClinico;
  }

  public TipoDeEstudioClinicoDTO getTipoDeEstudioClinicoInicializadoOCreado() {
    if (tipoDeEstudioClinico == null) {
      tipoDeEstudioClinico = new TipoDeEstudioClinicoDTO();
    }
    return getTipoDeEstudioClinicoInicializado();
  }

  public PersonaFisicaDTO getPersonaFisica() {
    return personaFisica;
  }

  public String getTexto() {
    return texto;
  }

  public String getTitulo() {
    return titulo;
  }

  public TipoDeEstudioClinicoDTO getTipoDeEstudioClinico() {
    return tipoDeEstudioClinico;
  }

  public void setPersonaFisica(PersonaFisicaDTO personaFisica) {
    this.personaFisica = personaFisica;
  }

  public void setTexto(String texto) {
    this.texto = texto;
  }

  public void setTitulo(String titulo) {
    this.titulo = titulo;
  }

  public void setTipoDeEstudioClinico(TipoDeEstudioClinicoDTO tipoDeEstudioClinico) {
    this.tipoDeEstudioClinico = tipoDeEstudioClinico;
  }

}
