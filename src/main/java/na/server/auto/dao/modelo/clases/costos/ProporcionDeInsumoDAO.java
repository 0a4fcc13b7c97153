package na.server.auto.dao.modelo.clases.costos;

import java.math.BigDecimal;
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
 * Implementación de ProporcionDeInsumo
 */
@Entity
@Table(name = "proporciondeinsumo", indexes = { @Index(columnList = "bajalogica_long", name = "indice_1924"),
    @Index(columnList = "altalogica_long", name = "indice_1925"),
    @Index(columnList = "fechadeultimamodificacion_long", name = "indice_1926"),
    @Index(columnList = "iduniversal", name = "indice_1927"), @Index(columnList = "id", name = "indice_1929"),
    @Index(columnList = "id, iddeservidor", name = "indice_1930") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ProporcionDeInsumoDAO extends EntidadPersistenteDAO {
  // Defaults to 0.0, matching the column default declared on getProporcion.
  private double proporcion = 0d;
  // Stays null until set. tieneInsumo reports this state, and the lazy getters may replace it.
  private InsumoDAO insumo = null;

  /**
   * Constructor para proxy de Hibernate
   */
  public ProporcionDeInsumoDAO() {
  }

  /**
   * Constructor para creación de nueva entidad persistente específica
   * 
   * @param iDCompuesto
   *          id compuesto asignado a la nueva entidad
   */
  public ProporcionDeInsumoDAO(IDCompuestoDAO iDCompuesto) {
    // Used for a new entity that receives its composite id up front.
    super(iDCompuesto);
  }

  /**
   * Constructor para entidades recuperadas del back-end
   * 
   * @param id
   *          id de la entidad
   */
  public ProporcionDeInsumoDAO(Long id) {
    // Used for an entity already stored in the back-end and known only by its id.
    super(id);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean estaPersistidoEnCascada() {
    // The result depends only on the superclass. The insumo relation has no cascade here, so it is
    // not considered.
    if (!super.estaPersistidoEnCascada()) {
      return false;
    }
    return true;
  }

  /**
   * Obtiene la representación de la propiedad como entidad BigDecimal
   * 
   * @return representación BigDecimal de la propiedad
   */
  @Transient
  public BigDecimal getProporcionComoBigDecimal() {
    // BigDecimal.valueOf uses the shortest decimal text of the double. For example, a proporcion
    // of 0.1 yields 0.1.
    return BigDecimal.valueOf(proporcion);
  }

  /**
   * Indica si la propiedad está definida
   * 
   * @return verdadero cuando la propiedad está definida
   */
  public boolean tieneInsumo() {
    // This only checks the reference. It can be true for an uninitialized lazy proxy.
    return insumo != null;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int compareTo(Object obj) {
    // Ordering is by the accent-stripped toString text. A null argument sorts first.
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    return 1;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // For unpersisted entities only proporcion is added on top of the superclass hash; insumo is
    // left out. This keeps the hash in step with equals, which decides persisted entities by id
    // alone and otherwise compares proporcion through Double.equals.
    if (!estaPersistido()) {
      result = prime * result + Double.valueOf(proporcion).hashCode();
    }
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!equalsPorClass(obj)) {
      return false;
    }
    ProporcionDeInsumoDAO other = (ProporcionDeInsumoDAO) obj;

    // When both objects are persisted, identity is decided by id alone and proporcion is ignored.
    if (estaPersistido() && other.estaPersistido()) {
      return igualPorId(other);
    }

    if (!super.equals(obj)) {
      return false;
    }
    // Double.equals treats NaN as equal to NaN, and 0.0 as different from -0.0. This matches the
    // Double hashCode used above.
    if (!Double.valueOf(proporcion).equals(other.proporcion)) {
      return false;
    }
    return true;
  }

  /**
   * Generador de una nueva entidad a partir de la invocada
   * 
   * @param modalidadDeCopia
   *          especificación de modalidades de copia del método
   * @return DAO de la entidad duplicado
   */
  @Override
  public ProporcionDeInsumoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    ProporcionDeInsumoDAO resultado = new ProporcionDeInsumoDAO();
    // The copy starts with no id. copiarA fills it according to modalidadDeCopia.
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  /**
   * Generador de una nueva entidad a partir de la invocada en modo de copia completa
   * 
   * @return DAO de la entidad duplicado
   */
  @Override
  public ProporcionDeInsumoDAO duplicar() {
    // This shortcut always uses the COMPLETA mode.
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Generador de una nueva entidad a partir de la invocada
   * 
   * @param entidadDuplicada
   *          DAO de la entidad duplicado a completar
   * @param modalidadDeCopia
   *          especificación de modalidades de copia del método
   */
  public void copiarA(ProporcionDeInsumoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    // The superclass fields are copied first, then this class's own fields.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setProporcion(getProporcion());
    if (tieneInsumo()) {
      // The insumo is initialized and then duplicated with the same modalidad, so the copy owns a
      // separate InsumoDAO. This differs from clonarDAO, which shares it. As a side effect, the
      // original's insumo field is replaced by the initialized instance.
      entidadDuplicada.setInsumo(getInsumoInicializado().duplicar(modalidadDeCopia));
    }
  }

  /**
   * Generador de una nueva entidad a partir de la invocada en modo de copia completa
   * 
   * @param entidadDuplicada
   *          DAO de la entidad duplicado a completar
   */
  public void copiarA(ProporcionDeInsumoDAO entidadDuplicada) {
    // Same as the two-argument form with COMPLETA.
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
   * Método factoría de clonación de la entidad invocada
   * 
   * @return DAO clonado
   */
  public ProporcionDeInsumoDAO clonar() {
    // Copies only scalar values plus proporcion. The insumo and the users stay null, and the id is
    // not copied.
    ProporcionDeInsumoDAO resultado = new ProporcionDeInsumoDAO();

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
    resultado.setProporcion(getProporcion());
    return resultado;
  }

  /**
   * Método factoría de clonación de la entidad invocada, incluyendo sus relaciones
   * 
   * @return DAO clonado
   */
  public ProporcionDeInsumoDAO clonarDAO() {
    // Like clonar, but it also keeps the users and the same insumo reference. Nothing related is
    // duplicated.
    ProporcionDeInsumoDAO resultado = new ProporcionDeInsumoDAO();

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
    resultado.setProporcion(getProporcion());
    resultado.setInsumo(getInsumo());
    return resultado;
  }

  /**
   * Inicialización de la propiedad insumo
   * 
   * @return InsumoDAO inicializada durante el método
   */
  @Transient
  public InsumoDAO getInsumoInicializado() {
    // The field is overwritten with the initialized result, so later direct reads of insumo see
    // that instance.
    insumo = InicializarEntidadDAO.inicializarInsumoDAO(getInsumo());
    return insumo;
  }

  /**
   * Acceso y creación lazy de la propiedad insumo
   * 
   * @return InsumoDAO inicializada o creada por el método
   */
  @Transient
  public InsumoDAO getInsumoInicializadoOCreado() {
    // When there is no insumo, a new, unsaved InsumoDAO is attached to this entity, and that
    // instance is returned after initialization.
    if (insumo == null) {
      insumo = new InsumoDAO();
    }
    return getInsumoInicializado();
  }

  /**
   * Get para Hibernate
   * 
   * @return valor de la propiedad
   */
  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
  public double getProporcion() {
    return proporcion;
  }

  /**
   * Get para Hibernate
   * 
   * @return valor de la propiedad
   */
  @ManyToOne(fetch = FetchType.LAZY)
  public InsumoDAO getInsumo() {
    return insumo;
  }

  /**
   * Get para Hibernate
   * 
   * @return valor de la propiedad
   */
  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }

  /**
   * Set para Hibernate
   * 
   * @param proporcion
   *          valor de la propiedad a fijar
   */
  public void setProporcion(double proporcion) {
    this.proporcion = proporcion;
  }

  /**
   * Set de la propiedad como entidad BigDecimal
   * 
   * @param valor
   *          nuevo valor de la propiedad en formato BigDecimal
   */
  public void setProporcionComoBigDecimal(BigDecimal valor) {
    // A null valor throws NullPointerException. Values beyond double precision are rounded; for
    // example, 1.00000000000000000001 becomes 1.0.
    proporcion = valor.doubleValue();
  }

  /**
   * Set para Hibernate
   * 
   * @param insumo
   *          valor de la propiedad a fijar
   */
  public void setInsumo(InsumoDAO insumo) {
    // Shares the given reference with no copy; null clears the relation.
    this.insumo = insumo;
  }
}
