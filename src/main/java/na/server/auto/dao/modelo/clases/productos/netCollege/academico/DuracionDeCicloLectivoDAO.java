package na.server.auto.dao.modelo.clases.productos.netCollege.academico;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * <p><b>DuracionDeCicloLectivoDAO</b> es una clase del tipo DAO
 * (Data Access Object, que contiene métodos para acceso a datos) para objetos Duración de Ciclo Lectivo,
 * asociados a un Ciclo Lectivo Académico, a una Duración General de Ciclo Lectivo y a Periodos de Ciclo Lectivo Académico.</p>
 */
@Entity
@Table (
    name = "duraciondeciclolectivo",
    indexes =
    {
      @Index (
          columnList = "ciclolectivoacademico_id, ciclolectivoacademico_iddeservidor",
          name = "indice_6990"
      ),
      @Index (
          columnList = "ciclolectivoacademico_id",
          name = "indice_6991"
      ),
      @Index (
          columnList = "duraciongeneraldeciclolectivo_id, duraciongeneraldeciclolectivo_iddeservidor",
          name = "indice_6992"
      ),
      @Index (
          columnList = "duraciongeneraldeciclolectivo_id",
          name = "indice_6993"
      ),
      @Index (
          columnList = "bajalogica_long",
          name = "indice_6994"
      ),
      @Index (
          columnList = "altalogica_long",
          name = "indice_6995"
      ),
      @Index (
          columnList = "fechadeultimamodificacion_long",
          name = "indice_6996"
      ),
      @Index (
          columnList = "iduniversal",
          name = "indice_6997"
      ),
      @Index (
          columnList = "id",
          name = "indice_6999"
      ),
      @Index (
          columnList  = "id, iddeservidor",
          name        = "indice_7000"
      )
    }
)
@Inheritance(strategy = InheritanceType.JOINED)
public class DuracionDeCicloLectivoDAO extends EntidadPersistenteDAO
{

  // propiedades editables
  private String nombre = null;

  // propiedades asociadas
  private List<PeriodoDeCicloLectivoAcademicoDAO> periodosDeCicloLectivoAcademico = null;
  private CicloLectivoAcademicoDAO cicloLectivoAcademico = null;
  private DuracionGeneralDeCicloLectivoDAO duracionGeneralDeCicloLectivo = null;

  /**
   * Constructor vacío, por default.
   */
  public DuracionDeCicloLectivoDAO()
  {
    super();
  }

  /**
   * Constructor con identificador compuesto.
   *
   * @param iDCompuesto
   */
  public DuracionDeCicloLectivoDAO(IDCompuestoDAO iDCompuesto)
  {
    super(iDCompuesto);
  }

  /**
   * Constructor con identificador.
   *
   * @param id
   */
  public DuracionDeCicloLectivoDAO(Long id)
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
    if (tieneNombre())
    {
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
    if (tieneNombre() && getNombre().length() > posicionFinal)
    {
      return nombre.substring(posicionInicial, posicionFinal);
    }
    if (tieneNombre() && getNombre().length() > posicionInicial)
    {
      return nombre.substring(posicionInicial);
    }
    return "";
  }

  /**
   * Indica si Periodos de Ciclo Lectivo Academico tiene algún valor.
   */
  public boolean tienePeriodosDeCicloLectivoAcademico()
  {
    // The list getter is used instead of the field, so the list is created and initialised before
    // checking whether it is empty.
    return !getPeriodosDeCicloLectivoAcademicoInicializado().isEmpty();
  }

  /**
   * Indica si entidadABuscar se encuentra entre los objetos de Periodos de Ciclo Lectivo Academico.
   */
  public boolean tieneEnPeriodosDeCicloLectivoAcademico(PeriodoDeCicloLectivoAcademicoDAO entidadABuscar)
  {
    // Periods are matched by id, not equals, and entidadABuscar must not be null.
    for (PeriodoDeCicloLectivoAcademicoDAO entidadActual : getPeriodosDeCicloLectivoAcademicoInicializado())
    {
      if (entidadABuscar.igualPorId(entidadActual))
      {
        return true;
      }
    }

    return false;
  }

  /**
   * Indica si el Ciclo Lectivo Academico tiene algún valor.
   */
  public boolean tieneCicloLectivoAcademico()
  {
    return cicloLectivoAcademico != null;
  }

  /**
   * Indica si la Duracion General de Ciclo Lectivo tiene algún valor.
   */
  public boolean tieneDuracionGeneralDeCicloLectivo()
  {
    return duracionGeneralDeCicloLectivo != null;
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
      return
             CaracteresUtilesDTO.desacentuar(toString()).
                 compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));

    }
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

    result = prime * result + (
                               nombre == null ? 0 :
                               nombre.hashCode());
    // The associated cycle and general duration are mixed into the hash of an unpersisted object,
    // so replacing either one changes its hash code.
    result = prime * result + (
                               cicloLectivoAcademico == null ? 0 :
                               cicloLectivoAcademico.hashCode());
    result = prime * result + (
                               duracionGeneralDeCicloLectivo == null ? 0 :
                               duracionGeneralDeCicloLectivo.hashCode());
    return result;

  }

  /**
   * Compara el objeto con otro DAO: por id si ambos están persistidos; si no, por sus atributos,
   * inicializando los objetos asociados.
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

    DuracionDeCicloLectivoDAO other = (DuracionDeCicloLectivoDAO) obj;

    // si hay ids para comparar se compara esto
    if (estaPersistido() && other.estaPersistido())
    {
      // Once both objects are persisted, only the ids are compared and the name and associations
      // are ignored.
      return igualPorId(other);
    }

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

    // Associations are compared only when this side is set; the initialising getters run on both
    // sides before equals is called, which replaces the fields with their initialised values.
    if (cicloLectivoAcademico == null)
    {
      if (other.cicloLectivoAcademico != null)
      {
        return false;
      }
    }
    else
      if (!getCicloLectivoAcademicoInicializado().equals(other.getCicloLectivoAcademicoInicializado()))
      {
        return false;
      }

    if (duracionGeneralDeCicloLectivo == null)
    {
      if (other.duracionGeneralDeCicloLectivo != null)
      {
        return false;
      }
    }
    else
      if (!getDuracionGeneralDeCicloLectivoInicializado().
          equals(other.getDuracionGeneralDeCicloLectivoInicializado()))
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
  public DuracionDeCicloLectivoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
  {
    DuracionDeCicloLectivoDAO resultado = new DuracionDeCicloLectivoDAO();
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  /**
   * Copia todos los atributos a una nueva entidad con el comportamiento por defecto de copia.
   *
   * @return nueva entidad con los datos copiados
   */
  @Override
  public DuracionDeCicloLectivoDAO duplicar()
  {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Copia los atributos a una entidad con la misma clase; la lista de periodos se copia
   * en una lista nueva y los objetos asociados se duplican.
   *
   * @param entidadDuplicada entidad que recibe la copia de los datos
   */
  public void copiarA(DuracionDeCicloLectivoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    entidadDuplicada.setNombre(getNombre());

    // The period list is copied into a new list, so adding to or removing from it in the copy
    // leaves this object's list unchanged.
    entidadDuplicada.setPeriodosDeCicloLectivoAcademico(getPeriodosDeCicloLectivoAcademico() == null ? null : new ArrayList<PeriodoDeCicloLectivoAcademicoDAO>(getPeriodosDeCicloLectivoAcademico()));

    if (tieneCicloLectivoAcademico())
    {
      // The associated cycle is duplicated with the same copy mode, so the copy gets its own cycle
      // object instead of sharing this one.
      entidadDuplicada.setCicloLectivoAcademico(getCicloLectivoAcademicoInicializado().duplicar(modalidadDeCopia));
    }

    // When the general duration is null, the copy keeps its default null.
    if (tieneDuracionGeneralDeCicloLectivo())
    {
      entidadDuplicada.
          setDuracionGeneralDeCicloLectivo(getDuracionGeneralDeCicloLectivoInicializado().
              duplicar(modalidadDeCopia));
    }
  }

  /**
   * Copia los atributos a una entidad con la misma clase.
   *
   * @param entidadDuplicada entidad que recibe la copia de los datos
   */
  public void copiarA(DuracionDeCicloLectivoDAO entidadDuplicada)
  {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
   * Hace una clonación SUPERFICIAL, para hacer las comparaciones.<br>
   *
   * @return duplicado.<br>
   */
  public DuracionDeCicloLectivoDAO clonar()
  {
    DuracionDeCicloLectivoDAO resultado = new DuracionDeCicloLectivoDAO();
    // This copy leaves out the periods and both many-to-one associations, so it cannot satisfy the
    // non-null mappings on its own.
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
   * Hace un clonado superficial, incluyendo los usuarios de creación y de última modificación
   * y las referencias al ciclo lectivo y a la duración general.
   *
   * @return duplicado.
   */
  public DuracionDeCicloLectivoDAO clonarDAO()
  {
    DuracionDeCicloLectivoDAO resultado = new DuracionDeCicloLectivoDAO();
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
    // These are the same referenced objects, not duplicates, so a change to either one is seen
    // through both entities.
    resultado.setCicloLectivoAcademico(getCicloLectivoAcademico());
    resultado.setDuracionGeneralDeCicloLectivo(getDuracionGeneralDeCicloLectivo());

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
    return nombre;
  }

  // **************************************************************************
  // ***************** funciones de inicialización o creación *****************
  // **************************************************************************
  /**
   * Deja sin valor la lista de Periodos de Ciclo Lectivo Académico.<br>
   */
  public void limpiarPeriodosDeCicloLectivoAcademico()
  {
    // After clearing, the field is null, and the next initialising getter creates a new empty
    // list.
    periodosDeCicloLectivoAcademico = null;
  }

  /**
   * Inicializa el nombre en blanco si no tiene valor, y lo devuelve.<br>
   *
   * @return nombre.<br>
   */
  @Transient
  public String getNombreInicializadoOCreado()
  {
    if (nombre == null)
    {
      nombre = "";
    }
    return getNombre();
  }

  /**
   * Inicializa la lista de Periodos de Ciclo Lectivo Académico, creándola si no existe.
   */
  @Transient
  @JsonIgnore
  public List<PeriodoDeCicloLectivoAcademicoDAO> getPeriodosDeCicloLectivoAcademicoInicializado()
  {
    // The field is created first, so the initialiser never receives a null list from this path.
    if (periodosDeCicloLectivoAcademico == null)
    {
      periodosDeCicloLectivoAcademico = new ArrayList<>();
    }

    // The field is replaced with whatever the initialiser returns, so earlier references to the
    // old list may no longer be the same list.
    periodosDeCicloLectivoAcademico = InicializarEntidadDAO.
        inicializarPeriodoDeCicloLectivoAcademicoDAO(getPeriodosDeCicloLectivoAcademico());

    return periodosDeCicloLectivoAcademico;
  }

  /**
   * Inicializa los atributos compuestos de Ciclo Lectivo Academico.
   *
   * @return ciclo lectivo academico inicializado en el momento.
   */
  @Transient
  public CicloLectivoAcademicoDAO getCicloLectivoAcademicoInicializado()
  {
    // When the field is null, whatever the initialiser returns for null is stored here.
    cicloLectivoAcademico = InicializarEntidadDAO.inicializarCicloLectivoAcademicoDAO(getCicloLectivoAcademico());

    return cicloLectivoAcademico;
  }

  /**
   * Da el ciclo lectivo academico creándolo si no existe; inicializa los atributos compuestos.
   * @return Ciclo Lectivo Academico.
   */
  @Transient
  public CicloLectivoAcademicoDAO getCicloLectivoAcademicoInicializadoOCreado()
  {
    if (cicloLectivoAcademico == null)
    {
      // A new, unsaved cycle is attached, and it still has to be filled in to meet the non-null
      // mapping.
      cicloLectivoAcademico = new CicloLectivoAcademicoDAO();
    }

    return getCicloLectivoAcademicoInicializado();
  }

  /**
   * Inicializa los atributos compuestos de Duracion General de Ciclo Lectivo.
   *
   * @return duracion general de ciclo lectivo inicializada en el momento.
   */
  @Transient
  public DuracionGeneralDeCicloLectivoDAO getDuracionGeneralDeCicloLectivoInicializado()
  {
    // The field is overwritten with the initialiser's result in the same way as the cycle.
    duracionGeneralDeCicloLectivo = InicializarEntidadDAO.
        inicializarDuracionGeneralDeCicloLectivoDAO(getDuracionGeneralDeCicloLectivo());

    return duracionGeneralDeCicloLectivo;
  }

  /**
   * Da la duración general de ciclo lectivo creándola si no existe; inicializa los atributos compuestos.
   * @return Duración General de Ciclo Lectivo.
   */
  @Transient
  public DuracionGeneralDeCicloLectivoDAO getDuracionGeneralDeCicloLectivoInicializadoOCreado()
  {
    if (duracionGeneralDeCicloLectivo == null)
    {
      // A new, unsaved general duration is attached, and it still has to be filled in to meet the
      // non-null mapping.
      duracionGeneralDeCicloLectivo = new DuracionGeneralDeCicloLectivoDAO();
    }

    return getDuracionGeneralDeCicloLectivoInicializado();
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

  // No cascade is declared, so the periods must be saved separately before this entity refers to
  // them.
  @ManyToMany (fetch = FetchType.LAZY)
  public List<PeriodoDeCicloLectivoAcademicoDAO> getPeriodosDeCicloLectivoAcademico()
  {
    return periodosDeCicloLectivoAcademico;
  }

  // The association is required at both the validation level and the mapping level, so saving with
  // a null cycle is rejected.
  @NotNull
  @Basic (optional = false)
  @ManyToOne (
      fetch = FetchType.LAZY,
      optional = false
  )

  public CicloLectivoAcademicoDAO getCicloLectivoAcademico()
  {
    return cicloLectivoAcademico;
  }

  // The general duration is required in the same way as the cycle.
  @NotNull
  @Basic (optional = false)
  @ManyToOne (
      fetch = FetchType.LAZY,
      optional = false
  )

  public DuracionGeneralDeCicloLectivoDAO getDuracionGeneralDeCicloLectivo()
  {
    return duracionGeneralDeCicloLectivo;
  }

  // Every persistence operation on this entity but removal goes to its accounting configurations
  // as well.
  @Override
  @ManyToMany (
      fetch = FetchType.LAZY,
      cascade =
      { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH }
  )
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

  /**
   * ENTRA La lista para Periodos de Ciclo Lectivo Academico.
   */
  public void setPeriodosDeCicloLectivoAcademico(
      List<PeriodoDeCicloLectivoAcademicoDAO> periodosDeCicloLectivoAcademico)
  {
    this.periodosDeCicloLectivoAcademico = periodosDeCicloLectivoAcademico;
  }

  /**
   * ENTRA el valor para Ciclo Lectivo Academico.
   */
  public void setCicloLectivoAcademico(CicloLectivoAcademicoDAO cicloLectivoAcademico)
  {
    this.cicloLectivoAcademico = cicloLectivoAcademico;
  }

  /**
   * ENTRA el valor para Duracion General de Ciclo Lectivo.
   */
  public void setDuracionGeneralDeCicloLectivo(DuracionGeneralDeCicloLectivoDAO duracionGeneralDeCicloLectivo)
  {
    this.duracionGeneralDeCicloLectivo = duracionGeneralDeCicloLectivo;
  }

}
