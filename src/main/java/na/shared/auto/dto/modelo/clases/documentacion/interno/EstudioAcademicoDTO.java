/*
 * Holds one academic-study record on top of the internal-document state of DocumentoInternoDTO: a
 * natural person, free text, a title and a study type. Equality and hashing change mode with
 * persistence: two persisted instances match by id alone, and otherwise the inherited state plus
 * all four fields are compared. duplicar creates an empty instance and lets copiarA fill it,
 * copying the inherited state first and then deep-copying the person and the study type with the
 * same ModalidadDeCopia. The InicializadoOCreado getters fill a null field in place, so they
 * change what equals and hashCode see.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EstudioAcademicoDTO extends DocumentoInternoDTO {

  //Constructores
  //================================================================================
  public EstudioAcademicoDTO() {
  }

  public EstudioAcademicoDTO(IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
  }

  public EstudioAcademicoDTO(Long id) {
    super(id);
  }
  /**
   * copiarA uses this to skip duplicating a missing person.
   */
  public boolean tienePersonaFisica() {
  	return personaFisica != null;
  }

  /**
   * Null and "" both count as no text, so the helpers below treat them alike.
   */
  public boolean tieneTexto() {
  	return texto!=null  &&  !texto.isEmpty();
  }

  /**
   * The separator is a regular expression, as in String.split, so characters such as "." or "|"
   * must be escaped; with "a,b" and "," the result is ["a","b"]. Null or empty text gives an empty
   * array rather than the one-element [""] that "".split would return.
   */
  public String[] getTexto(String separador) {
    if (tieneTexto()) {
    	return texto.split(separador);
    }
    return new String[0];
  }
  /**
   * longitud must not be negative when the text is non-empty, because substring(0, -1) throws.
   */
  public String getTexto(int longitud) {
    if (tieneTexto()  &&  getTexto().length()>longitud) {
      // Returns longitud characters: with "abcdef" and longitud 4 the result is
      // "abcd". longitud 0 on a non-empty text gives "".
      return texto.substring(0, longitud);
    }
    // Reached when the text is null, empty or no longer than longitud; the field comes back
    // unchanged, so null stays null here, while the two-index form returns "".
    return getTexto();
  }
  /**
   * Indexes are zero-based and posicionFinal is exclusive. With "abcdef", (2, 4) gives "cd", (2,
   * 10) falls to the second branch and gives "cdef", and (7, 10) gives "". A posicionInicial above
   * posicionFinal throws in the first branch.
   */
  public String getTexto(int posicionInicial, int posicionFinal) {
    if (tieneTexto()  &&  getTexto().length()>posicionFinal) {
      return texto.substring(posicionInicial, posicionFinal);
    } else if (tieneTexto()  &&  getTexto().length()>posicionInicial) {
      // An end at or past the last character lands here: "abcdef" with (2, 6) takes this branch
      // because 6 is not greater than 6, and still gives "cdef".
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
   * Cuts the title the same way as getTexto(int), so "Licenciatura" with 5 gives "Licen"; shorter,
   * empty or null titles come back unchanged.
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
  public boolean tieneTipoDeEstudioAcademico() {
  	return tipoDeEstudioAcademico != null;
  }

  //ICompareable<EstudioAcademicoDTO>
  //================================================
  @Override
  public int compareTo(Object o) {
    // Orders by the accent-stripped toString, which is the text, so studies sort by their text. A
    // null argument gets 1, which places this instance after it.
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
   * Also the value of toString, so it drives compareTo.
   */
  private String texto = null;
  private String titulo = null;
  private TipoDeEstudioAcademicoDTO tipoDeEstudioAcademico = null;

  //Reflexion
  //==============================================================

  @Override
  public int hashCode() {
    final int prime = 31;
    // Once persisted, the hash is only the inherited part, so later edits to the four fields here
    // do not change it.
    int result = super.hashCode();
    if (this.estaPersistido()) {
        return result;
    }
    // While the object is unpersisted, every field takes part. Changing the text, or calling a
    // getter that creates a missing field, changes the hash of an object already stored in a
    // hash-based collection.
    result = prime * result + ((personaFisica == null) ? 0 : personaFisica.hashCode());
    result = prime * result + ((texto == null) ? 0 : texto.hashCode());
    result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
    result = prime * result + ((tipoDeEstudioAcademico == null) ? 0 : tipoDeEstudioAcademico.hashCode());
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
    EstudioAcademicoDTO other = (EstudioAcademicoDTO)obj;
    // When both sides are persisted, only ids are compared, so two saved records with the same id
    // are equal even if their text differs. If only one side is persisted, the full field
    // comparison below runs.
    if (this.estaPersistido()  &&  other.estaPersistido()) {
      return this.igualPorId(other);
    }
    if (!super.equals(obj))
      return false;
    // Two nulls count as equal. The person and the study type are compared through their own
    // equals.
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
    if (tipoDeEstudioAcademico == null) {
      if (other.tipoDeEstudioAcademico != null)
        return false;
    } else if (!getTipoDeEstudioAcademicoInicializado().equals(other.getTipoDeEstudioAcademicoInicializado()))
      return false;
    return true;
  }
  //================================================================================

  //Duplicacion
  //================================================================================
  @Override
  public EstudioAcademicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    // Starts from the no-argument constructor, so the copy gets only what copiarA sets.
    EstudioAcademicoDTO resultado = new EstudioAcademicoDTO();
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public EstudioAcademicoDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(EstudioAcademicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    // The inherited state is copied first; the lines below then set only this class's own fields.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    // The person and the study type are duplicated, not shared. When the source has none, the
    // target keeps whatever it already had.
    if (tienePersonaFisica()) {
        entidadDuplicada.setPersonaFisica(getPersonaFisicaInicializado().duplicar(modalidadDeCopia));
    }
    // Strings are immutable, so sharing the reference is enough. A null text or title here also
    // clears the target's value.
    entidadDuplicada.setTexto(getTexto());
    entidadDuplicada.setTitulo(getTitulo());
    if (tieneTipoDeEstudioAcademico()) {
        entidadDuplicada.setTipoDeEstudioAcademico(getTipoDeEstudioAcademicoInicializado().duplicar(modalidadDeCopia));
    }
  }

  public void copiarA(EstudioAcademicoDTO entidadDuplicada) {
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

  /**
   * Creates and stores an empty person on the first call, so later calls return that same instance
   * and tienePersonaFisica becomes true.
   */
  public PersonaFisicaDTO getPersonaFisicaInicializadoOCreado() {
    if (personaFisica == null) {
      personaFisica = new PersonaFisicaDTO();
    }
    return getPersonaFisicaInicializado();
  }

  /**
   * Stores "" in place of null, so later getTexto() calls return "", but tieneTexto stays false.
   */
  public String getTextoInicializadoOCreado() {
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

  public TipoDeEstudioAcademicoDTO getTipoDeEstudioAcademicoInicializado() {
    return tipoDeEstudioAcademico;
  }

  public TipoDeEstudioAcademicoDTO getTipoDeEstudioAcademicoInicializadoOCreado() {
    if (tipoDeEstudioAcademico == null) {
      tipoDeEstudioAcademico = new TipoDeEstudioAcademicoDTO();
    }
    return getTipoDeEstudioAcademicoInicializado();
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

  public TipoDeEstudioAcademicoDTO getTipoDeEstudioAcademico() {
    return tipoDeEstudioAcademico;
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

  public void setTipoDeEstudioAcademico(TipoDeEstudioAcademicoDTO tipoDeEstudioAcademico) {
    this.tipoDeEstudioAcademico = tipoDeEstudioAcademico;
  }

}
