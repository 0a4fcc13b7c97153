/*
 * JPA entity for the proporcion table. It holds a quantity, two embedded measures (afectacion and
 * rendimientoPorImputacion), the text field rendimientoPorDesperdicio, and lazy links to an
 * ElementoDeVentaDAO and a TipoDeProporcionDAO. Each Inicializado getter either creates a missing
 * measure on demand or routes a link through InicializarEntidadDAO and stores the result. The
 * tiene checks read the fields directly, so their answer depends on whether an initializing getter
 * ran first. Copying goes from duplicar to copiarA, and copiarDe is the reverse entry point that
 * pulls values from another instance.
 */
package na.server.auto.dao.modelo.clases.articulos;

import java.util.List;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Indexes cover id alone, id with iddeservidor, and four columns that this class does not declare.
 */
@Entity
@Table(name = "proporcion", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20047"),
	@Index(columnList = "altalogica_long", name = "indice_20048"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20049"),
	@Index(columnList = "iduniversal", name = "indice_20050"),
	@Index(columnList = "id", name = "indice_20051"),
	@Index(columnList = "id, iddeservidor", name = "indice_20052") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ProporcionDAO extends EntidadPersistenteDAO {

	private Double cantidad = null;
	// afectacion and rendimientoPorImputacion are embedded measures, stored in prefixed columns of
	// this table rather than in rows of their own.
	private MedidaDAO afectacion = null;
	private MedidaDAO rendimientoPorImputacion = null;
	private String rendimientoPorDesperdicio = null;
	private ElementoDeVentaDAO elementoDeVenta = null;
	private TipoDeProporcionDAO tipoDeProporcion = null;

	public ProporcionDAO() {
		super();
	}

	public ProporcionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProporcionDAO(Long id) {
		super(id);
	}

	// Creates an empty MedidaDAO when the field is null and keeps it. After one call,
	// tieneAfectacion returns true even if nothing was filled in.
	@Transient
	public MedidaDAO getAfectacionInicializado() {
		if (afectacion == null) {
			afectacion = new MedidaDAO();
		}
		return afectacion;
	}

	public boolean tieneAfectacion() {
		return afectacion != null;
	}

	// Uses the same lazy creation as getAfectacionInicializado, so calling it makes
	// tieneRendimientoPorImputacion return true.
	@Transient
	public MedidaDAO getRendimientoPorImputacionInicializado() {
		if (rendimientoPorImputacion == null) {
			rendimientoPorImputacion = new MedidaDAO();
		}
		return rendimientoPorImputacion;
	}

	public boolean tieneRendimientoPorImputacion() {
		return rendimientoPorImputacion != null;
	}

	// Replaces the field with whatever InicializarEntidadDAO returns for the current link;
	// tieneElementoDeVenta then reports on that returned value.
	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializado() {
		this.elementoDeVenta = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVenta());
		return this.elementoDeVenta;
	}

	public boolean tieneElementoDeVenta() {
		return elementoDeVenta != null;
	}

	@Transient
	public TipoDeProporcionDAO getTipoDeProporcionInicializado() {
		this.tipoDeProporcion = InicializarEntidadDAO.inicializarTipoDeProporcionDAO(getTipoDeProporcion());
		return this.tipoDeProporcion;
	}

	public boolean tieneTipoDeProporcion() {
		return tipoDeProporcion != null;
	}

	@Override
	public ProporcionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProporcionDAO resultado = new ProporcionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ProporcionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Measures are duplicated with the same copy mode rather than shared, so editing a copy's
	// measure leaves the source alone. A null measure in the source leaves the target's measure
	// untouched instead of clearing it. The two entity links are shared by reference.
	public void copiarA(ProporcionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCantidad(getCantidad());
		if (afectacion != null) {
			entidadDuplicada.setAfectacion(afectacion.duplicar(modalidadDeCopia));
		}
		if (rendimientoPorImputacion != null) {
			entidadDuplicada.setRendimientoPorImputacion(rendimientoPorImputacion.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setRendimientoPorDesperdicio(getRendimientoPorDesperdicio());
		entidadDuplicada.setElementoDeVenta(getElementoDeVenta());
		entidadDuplicada.setTipoDeProporcion(getTipoDeProporcion());
	}

	public void copiarA(ProporcionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// The field starts null, although the column declares a default of 0.0.
	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getCantidad() {
		return cantidad;
	}

	// The overrides move the measure's cantidad column and its unidadDeMedida link to afectacion_
	// prefixed columns. The link needs two join columns because the referenced key pairs id with
	// iddeservidor.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "cantidad", column = @Column(name = "afectacion_cantidad")) })
	@AssociationOverride(name = "unidadDeMedida", joinColumns = { @JoinColumn(name = "afectacion_unidaddemedida_id", referencedColumnName = "id"), @JoinColumn(name = "afectacion_unidaddemedida_iddeservidor", referencedColumnName = "iddeservidor") })
	public MedidaDAO getAfectacion() {
		return afectacion;
	}

	// Same embedding with the rendimientoporimputacion_ prefix, which keeps its columns apart from
	// those of afectacion in the same table.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "cantidad", column = @Column(name = "rendimientoporimputacion_cantidad")) })
	@AssociationOverride(name = "unidadDeMedida", joinColumns = { @JoinColumn(name = "rendimientoporimputacion_unidaddemedida_id", referencedColumnName = "id"), @JoinColumn(name = "rendimientoporimputacion_unidaddemedida_iddeservidor", referencedColumnName = "iddeservidor") })
	public MedidaDAO getRendimientoPorImputacion() {
		return rendimientoPorImputacion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getRendimientoPorDesperdicio() {
		return rendimientoPorDesperdicio;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ElementoDeVentaDAO getElementoDeVenta() {
		return elementoDeVenta;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeProporcionDAO getTipoDeProporcion() {
		return tipoDeProporcion;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCantidad(Double cantidad) {
		this.cantidad = cantidad;
	}

	public void setAfectacion(MedidaDAO afectacion) {
		this.afectacion = afectacion;
	}

	public void setRendimientoPorImputacion(MedidaDAO rendimientoPorImputacion) {
		this.rendimientoPorImputacion = rendimientoPorImputacion;
	}

	public void setRendimientoPorDesperdicio(String rendimientoPorDesperdicio) {
		this.rendimientoPorDesperdicio = rendimientoPorDesperdicio;
	}

	public void setElementoDeVenta(ElementoDeVentaDAO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

	public void setTipoDeProporcion(TipoDeProporcionDAO tipoDeProporcion) {
		this.tipoDeProporcion = tipoDeProporcion;
	}

	// Copies otra into this object in COMPLETA mode, so this object is the target. Because copiarA
	// skips null measures, measures already on this object survive when otra has none.
	public void copiarDe(ProporcionDAO otra) {
		otra.copiarA(this);
	}
}
