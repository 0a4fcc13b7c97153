package na.server.auto.dao.modelo.clases.productos.netCollege.academico;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * <p><b>DepartamentoAcademicoDAO</b> es una clase del tipo DAO
 * (Data Access Object, que contiene métodos para acceso a datos) para objetos Departamento Académico.</p>
 */
@Entity
@Table (
    name = "departamentoacademico",
    indexes =
    {
        @Index (
            columnList = "bajalogica_long",
            name = "indice_6978"
        ),
        @Index (
            columnList = "altalogica_long",
            name = "indice_6979"
        ),
        @Index (
            columnList = "fechadeultimamodificacion_long",
            name = "indice_6980"
        ),
        @Index (
            columnList = "iduniversal",
            name = "indice_6981"
        ),
        @Index (
            columnList = "id",
            name = "indice_6983"
        ),
        @Index (
            columnList  = "id, iddeservidor",
            name        = "indice_6984"
        )
    }
)
@Inheritance(strategy = InheritanceType.JOINED)
public class DepartamentoAcademicoDAO extends EntidadPersistenteDAO
{

  // propiedades editables
  private String nombre = null;

  /**
   * Constructor vacío, por default.
   */
  public DepartamentoAcademicoDAO()
  {
    super();
  }

  /**
   * Constructor con identificador compuesto.
   *
   * @param iDCompuesto
   */
  public DepartamentoAcademicoDAO(IDCompuestoDAO iDCompuesto)
  {
    super(iDCompuesto);
  }

  /**
   * Constructor con identificador.
   *
   * @param id
   */
  public DepartamentoAcademicoDAO(Long id)
  {
    super(id);
  }

  /**
   * Comprueba que en este punto y todo objeto que tenga, todo esté guardado o no.<br>
   *
   * @return <b>true</b> si todo está persistido.<br>
   */
  @Override
  public boolean estaPersistidoEnCascada()
  {
    // Only the inherited check decides the result, because this class holds no associated entities
    // that could be left unsaved.
    if (!super.estaPersistidoEnCascada())
    {
      return false;
    }
    return true;
  }

  // **************************************************************************
  // ******************** funciones de utilidad general ***********************
  // **************************************************************************
  /**
   * Indica si el nombre tiene algún valor.
   */
  public boolean tieneNombre()
  {
    // An empty string counts as having no name, so the helpers below treat "" like null.
    return nombre != null && !nombre.isEmpty();
  }

  /**
   * Devuelve el vector con las partes de una propiedad de tipo string, pero separándolo por un delimitador dado.<br>
   * Si la cadena no tiene texto devolverá un vector vacío.
   *
   * @return nombre
   */
  @Transient
  public String[] getNombre(String separador)
  {
    // With no name this returns an empty array rather than null, so callers can loop over the
    // result without a null check.
    if (tieneNombre())
    {
      // The separator is treated as a regular expression by String.split, so characters such as
      // "." or "|" must be escaped by the caller.
      return nombre.split(separador);
    }
    return new String[0];
  }

  /**
   * Si el nombre es más largo que longitud devuelve sus primeros longitud caracteres; si no, el mismo texto.<br>
   *
   * @return nombre
   */
  public String getNombre(int longitud)
  {
    // The length check runs before substring, so a name shorter than or equal to the limit is
    // returned whole.
    if (tieneNombre() && getNombre().length() > longitud)
    {
      return nombre.substring(0, longitud);
    }
    return getNombre();
  }

  /**
   * Devuelve el substring indicado desde posicionInicial hasta posicionFinal; si el texto es más corto, desde posicionInicial hasta el final; si no alcanza posicionInicial devuelve una cadena vacía.<br>
   *
   * @return nombre
   */
  public String getNombre(int posicionInicial, int posicionFinal)
  {
    // The first branch applies only when the name extends past posicionFinal; otherwise the second
    // branch cuts from posicionInicial to the end. For example, with "Historia", (2, 5) gives
    // "sto" and (2, 20) gives "storia".
    if (tieneNombre() && getNombre().length() > posicionFinal)
    {
      return nombre.substring(posicionInicial, posicionFinal);
    }
    if (tieneNombre() && getNombre().length() > posicionInicial)
    {
      return nombre.substring(posicionInicial);
    }
    // This is reached when the name is null, empty or no longer than posicionInicial.
    return "";
  }

  /**
   * Compara los textos del objeto con los del parámetro, sin acentos.
   *
   * @param obj
   * @return resultado de comparar los textos; si no hay un objeto para comparar devolverá 1.
   */
  @Override
  public int compareTo(Object obj)
  {
    if (obj != null)
    {
      // Accents are removed from both sides first, so names that differ only by accents compare as
      // equal; ordering depends on toString, which is the name.
      return
             CaracteresUtilesDTO.desacentuar(toString()).
                 compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));

    }
    // A null argument always sorts this object after it.
    return 1;
  }

  /**
   * Devuelve el código que simbolizará a éste objeto.
   */
  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = super.hashCode();
    if (this.estaPersistido())
    {
      return result;
    }

    // The name is mixed into the inherited hash, so changing the name changes the hash code of an
    // unpersisted object already stored in a hash-based collection.
    result = prime * result + (
                               nombre == null ? 0 :
                               nombre.hashCode());
    return result;

  }

  /**
   * Compara el objeto con otro DAO: por id si ambos están persistidos; si no, por sus atributos.
   *
   * @param obj
   * @return indicando si son iguales.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (obj == null)
    {
      return false;
    }
    if (!equalsPorClass(obj))
    {
      return false;
    }

    DepartamentoAcademicoDAO other = (DepartamentoAcademicoDAO) obj;

    // si hay ids para comparar se compara esto
    if (estaPersistido() && other.estaPersistido())
    {
      // Once both objects are persisted, only the ids are compared and a differing name is
      // ignored.
      return igualPorId(other);
    }

    // For unpersisted objects, the inherited attributes must match before the name is compared.
    if (!super.equals(obj))
    {
      return false;
    }

    if (nombre == null)
    {
      if (other.nombre != null)
      {
        return false;
      }
    }
    else
      if (!nombre.equals(other.nombre))
      {
        return false;
      }

    return true;
  }

  /**
   * Copia todos los atributos a una nueva entidad según una modalidad de
   * copia.
   *
   * @param modalidadDeCopia modalidad según la cual copiar el objeto actual
   * @return nueva entidad con los datos copiados
   */
  @Override
  public DepartamentoAcademicoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
  {
    DepartamentoAcademicoDAO resultado = new DepartamentoAcademicoDAO();
    // The copy starts from a new empty entity, so it never carries this object's id unless the
    // inherited copiarA sets it for the given copy mode.
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  /**
   * Copia todos los atributos a una nueva entidad .
   *
   * @return nueva entidad con los datos copiados
   */
  @Override
  public DepartamentoAcademicoDAO duplicar()
  {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Copia los atributos a una entidad con la misma clase.
   *
   * @param entidadDuplicada entidad que recibe la copia de los datos
   */
  public void copiarA(DepartamentoAcademicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    // The name reference is copied after the inherited attributes.
    entidadDuplicada.setNombre(getNombre());
  }

  /**
   * Copia los atributos a una entidad con la misma clase.
   *
   * @param entidadDuplicada entidad que recibe la copia de los datos
   */
  public void copiarA(DepartamentoAcademicoDAO entidadDuplicada)
  {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
   * Hace una clonación SUPERFICIAL, para hacer las comparaciones.<br>
   *
   * @return duplicado.<br>
   */
  public DepartamentoAcademicoDAO clonar()
  {
    // Unlike clonarDAO, this copy leaves out the creation and last-modification users.
    DepartamentoAcademicoDAO resultado = new DepartamentoAcademicoDAO();
    resultado.setVersion(getVersion());
    resultado.setBajaLogica(getBajaLogica());
    resultado.setAltaLogica(getAltaLogica());
    resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
    resultado.setIdUniversal(getIdUniversal());
    resultado.setClasePersistida(getClasePersistida());
    resultado.setIdDeMigracion(getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
    resultado.setUsoInterno(getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
    resultado.setOrdinal(getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
    resultado.setNombre(getNombre());
    return resultado;
  }

  /**
   * Hace un clonado superficial, incluyendo los usuarios de creación y de última modificación.
   *
   * @return duplicado.
   */
  public DepartamentoAcademicoDAO clonarDAO()
  {
    DepartamentoAcademicoDAO resultado = new DepartamentoAcademicoDAO();
    resultado.setVersion(getVersion());
    resultado.setBajaLogica(getBajaLogica());
    resultado.setAltaLogica(getAltaLogica());
    resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
    resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
    resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
    resultado.setIdUniversal(getIdUniversal());
    resultado.setClasePersistida(getClasePersistida());
    resultado.setIdDeMigracion(getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
    resultado.setUsoInterno(getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
    resultado.setOrdinal(getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
    resultado.setNombre(getNombre());

    return resultado;
  }

  /**
   * Toma la entidad y la pone como texto.<br>
   *
   * @return entidad como texto.<br>
   */
  @Override
  @Transient
  public String toString()
  {
    // This can return null when no name is set, and compareTo uses this value.
    return nombre;
  }

  // **************************************************************************
  // ***************** funciones de inicialización o creación *****************
  // **************************************************************************
  /**
   * Inicializa el nombre en blanco si no tiene valor, y lo devuelve.<br>
   *
   * @return nombre.<br>
   */
  @Transient
  public String getNombreInicializadoOCreado()
  {
    // Only null is replaced with "". An existing empty name is kept as it is.
    if (nombre == null)
    {
      nombre = "";
    }
    return getNombre();
  }

  // **************************************************************************
  // *********************************** gets *********************************
  @NotNull
  @Basic (optional = false)
  @Column (
      nullable = false,
      unique = true,
      columnDefinition = "character varying(255) NOT NULL"
  )
  public String getNombre()
  {
    return nombre;
  }

  // The inherited accounting-configuration list is mapped here so that every persistence
  // operation on the department but removal also applies to those configurations.
  @ManyToMany (
      fetch = FetchType.LAZY,
      cascade =
      { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH }
  )

  @Override
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
  {
    return super.getConfiguracionesDeCuentasContables();
  }

// **************************************************************************
// *********************************** sets *********************************
  /**
   * ENTRA El valor para nombre.<br>
   *
   * @param nombre valor para nombre.<br>
   */
  public void setNombre(String nombre)
  {
    this.nombre = nombre;
  }

}
