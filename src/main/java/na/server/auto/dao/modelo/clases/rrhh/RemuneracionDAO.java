/*
 * Persists one remuneration entry: a type, two gross amounts held as embedded money values, a
 * quantity and an accrual accounting period. duplicar builds a blank instance and passes it to
 * copiarA. copiarA lets the parent copy its own state, then shares the referenced entities and
 * duplicates each amount. getTotal adds the two amounts. The Inicializado getters replace a lazily
 * mapped reference with what InicializarEntidadDAO returns for it and keep that result in the
 * field.
 */
package na.server.auto.dao.modelo.clases.rrhh;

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
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance gives this class its own table, and gives any subclass a separate table
 * joined to it by primary key.
 */
@Entity
@Table(name = "remuneracion", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21079"),
	@Index(columnList = "altalogica_long", name = "indice_21080"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21081"),
	@Index(columnList = "iduniversal", name = "indice_21082"),
	@Index(columnList = "id", name = "indice_21083"),
	@Index(columnList = "id, iddeservidor", name = "indice_21084") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RemuneracionDAO extends EntidadPersistenteDAO {

	private TipoDeRemuneracionDAO tipoDeRemuneracion = null;
	private ValorMonetarioDAO importeBrutoRemunerativo = null;
	private ValorMonetarioDAO importeBrutoNoRemunerativo = null;
	private Double cantidad = null;
	private PeriodoContableDAO periodoContableDevengado = null;

	public RemuneracionDAO() {
		super();
	}

	public RemuneracionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RemuneracionDAO(Long id) {
		super(id);
	}

	// Stores back into the field whatever InicializarEntidadDAO returns for the current type, so
	// later getTipoDeRemuneracion calls return that same object. @Transient keeps this getter from
	// being mapped as a column.
	@Transient
	public TipoDeRemuneracionDAO getTipoDeRemuneracionInicializado() {
		this.tipoDeRemuneracion = InicializarEntidadDAO.inicializarTipoDeRemuneracionDAO(getTipoDeRemuneracion());
		return this.tipoDeRemuneracion;
	}

	// Same pattern as getTipoDeRemuneracionInicializado, applied to the accrual period.
	@Transient
	public PeriodoContableDAO getPeriodoContableDevengadoInicializado() {
		this.periodoContableDevengado = InicializarEntidadDAO.inicializarPeriodoContableDAO(getPeriodoContableDevengado());
		return this.periodoContableDevengado;
	}

	// Reads the field directly, without the Inicializado getter, so it only reports whether a
	// reference is set.
	public boolean tienePeriodoContableDevengado() {
		return periodoContableDevengado != null;
	}

	// Builds a blank instance with the no-argument constructor and fills it through copiarA, so
	// the result is a RemuneracionDAO unless a subclass overrides this method.
	@Override
	public RemuneracionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RemuneracionDAO resultado = new RemuneracionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RemuneracionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent copies its state first. Type, quantity and accrual period are then copied by
	// reference, while each amount gets its own object from duplicar with the same mode.
	public void copiarA(RemuneracionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTipoDeRemuneracion(getTipoDeRemuneracion());
		// A null amount is skipped, which leaves the target's value as it was; on a fresh instance
		// from duplicar that value is null.
		if (importeBrutoRemunerativo != null) {
			entidadDuplicada.setImporteBrutoRemunerativo(importeBrutoRemunerativo.duplicar(modalidadDeCopia));
		}
		if (importeBrutoNoRemunerativo != null) {
			entidadDuplicada.setImporteBrutoNoRemunerativo(importeBrutoNoRemunerativo.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCantidad(getCantidad());
		entidadDuplicada.setPeriodoContableDevengado(getPeriodoContableDevengado());
	}

	public void copiarA(RemuneracionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Fetched lazily, so the referenced type may not be loaded until it is first accessed.
	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeRemuneracionDAO getTipoDeRemuneracion() {
		return tipoDeRemuneracion;
	}

	// Both amounts embed ValorMonetarioDAO, so each renames its monto column and the two moneda
	// join columns (id plus iddeservidor) with its own prefix. Without these overrides the two
	// embeddings would map to the same columns.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "importebrutoremunerativo_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "importebrutoremunerativo_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "importebrutoremunerativo_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getImporteBrutoRemunerativo() {
		return importeBrutoRemunerativo;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "importebrutonoremunerativo_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "importebrutonoremunerativo_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "importebrutonoremunerativo_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getImporteBrutoNoRemunerativo() {
		return importeBrutoNoRemunerativo;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getCantidad() {
		return cantidad;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PeriodoContableDAO getPeriodoContableDevengado() {
		return periodoContableDevengado;
	}

	// Overridden only to attach the many-to-many mapping to this entity. PERSIST, MERGE, REFRESH
	// and DETACH cascade to the configurations, but REMOVE does not, so deleting a remuneration
	// leaves them in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setTipoDeRemuneracion(TipoDeRemuneracionDAO tipoDeRemuneracion) {
		this.tipoDeRemuneracion = tipoDeRemuneracion;
	}

	public void setImporteBrutoRemunerativo(ValorMonetarioDAO importeBrutoRemunerativo) {
		this.importeBrutoRemunerativo = importeBrutoRemunerativo;
	}

	public void setImporteBrutoNoRemunerativo(ValorMonetarioDAO importeBrutoNoRemunerativo) {
		this.importeBrutoNoRemunerativo = importeBrutoNoRemunerativo;
	}

	public void setCantidad(Double cantidad) {
		this.cantidad = cantidad;
	}

	public void setPeriodoContableDevengado(PeriodoContableDAO periodoContableDevengado) {
		this.periodoContableDevengado = periodoContableDevengado;
	}

	/**
	 * Lo remunerativo más lo no remunerativo, en la moneda indicada.
	 */
	@Transient
	public ValorMonetarioDAO getTotal(MonedaDAO moneda) {
		// Only the monto of each part is read, and the result carries the moneda argument. A
		// missing part counts as 0, so 1500.0 remunerativo with no no-remunerativo amount gives
		// 1500.0 in moneda.
		double total = (importeBrutoRemunerativo == null ? 0 : importeBrutoRemunerativo.getMonto())
				+ (importeBrutoNoRemunerativo == null ? 0 : importeBrutoNoRemunerativo.getMonto());
		return new ValorMonetarioDAO(total, moneda);
	}
}
