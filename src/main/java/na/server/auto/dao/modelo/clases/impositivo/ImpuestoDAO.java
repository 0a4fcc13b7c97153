/*
 * Persists one tax amount as a JPA entity: three ValorMonetarioDAO values embedded in the impuesto
 * table, plus a lazy link to its TipoDeImpuestoDAO. The ...Inicializado getters give callers a
 * non-null monto or montoBasePrecalculado by creating an empty value on first use. The getter for
 * the tax type passes it through InicializarEntidadDAO and keeps the result. Duplication gives
 * each non-null amount its own duplicate, made with the caller's copy mode, and shares the
 * tax-type reference.
 */
package na.server.auto.dao.modelo.clases.impositivo;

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
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance makes each entity subclass keep its own columns in a separate table joined to
 * this one by primary key.
 */
@Entity
@Table(name = "impuesto", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20469"),
	@Index(columnList = "altalogica_long", name = "indice_20470"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20471"),
	@Index(columnList = "iduniversal", name = "indice_20472"),
	@Index(columnList = "id", name = "indice_20473"),
	@Index(columnList = "id, iddeservidor", name = "indice_20474") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ImpuestoDAO extends EntidadPersistenteDAO {

	// When all of an embedded value's columns are null, Hibernate loads that field back as null.
	// So monto and montoBasePrecalculado can be null after loading, not only on new instances.
	private ValorMonetarioDAO monto = null;
	private TipoDeImpuestoDAO tipoDeImpuesto = null;
	private ValorMonetarioDAO montoBasePrecalculado = null;
	private ValorMonetarioDAO montoBase = null;

	public ImpuestoDAO() {
		super();
	}

	public ImpuestoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ImpuestoDAO(Long id) {
		super(id);
	}

	@Transient
	public ValorMonetarioDAO getMontoInicializado() {
		// The created ValorMonetarioDAO is kept in the field, so later getMonto calls and
		// persistence see the same object.
		if (monto == null) {
			monto = new ValorMonetarioDAO();
		}
		return monto;
	}

	@Transient
	public TipoDeImpuestoDAO getTipoDeImpuestoInicializado() {
		// The initializer's result is written back into the field, so later getTipoDeImpuesto
		// calls return that object.
		this.tipoDeImpuesto = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getTipoDeImpuesto());
		return this.tipoDeImpuesto;
	}

	@Transient
	public ValorMonetarioDAO getMontoBasePrecalculadoInicializado() {
		if (montoBasePrecalculado == null) {
			montoBasePrecalculado = new ValorMonetarioDAO();
		}
		return montoBasePrecalculado;
	}

	@Override
	public ImpuestoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ImpuestoDAO resultado = new ImpuestoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ImpuestoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ImpuestoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Each amount is duplicated with the same mode, so the copy owns separate
		// ValorMonetarioDAO objects. A null amount is skipped, leaving the target's field null for
		// an instance made by duplicar.
		if (monto != null) {
			entidadDuplicada.setMonto(monto.duplicar(modalidadDeCopia));
		}
		// The tax type is shared by reference, not duplicated.
		entidadDuplicada.setTipoDeImpuesto(getTipoDeImpuesto());
		if (montoBasePrecalculado != null) {
			entidadDuplicada.setMontoBasePrecalculado(montoBasePrecalculado.duplicar(modalidadDeCopia));
		}
		if (montoBase != null) {
			entidadDuplicada.setMontoBase(montoBase.duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ImpuestoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Each override prefixes the embedded monto column and the two-column moneda foreign key with
	// monto_. Without the prefixes, the three embedded values would map to the same column names
	// and clash. The moneda join pairs id with iddeservidor, and the default uses PostgreSQL's
	// ::double precision cast.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "monto_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "monto_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "monto_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getMonto() {
		return monto;
	}

	// Lazy, with no cascade, so the TipoDeImpuestoDAO must be persisted on its own before this
	// entity is flushed.
	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeImpuestoDAO getTipoDeImpuesto() {
		return tipoDeImpuesto;
	}

	// Same embedding as monto, but with the montobaseprecalculado_ prefix so its columns stay
	// distinct.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "montobaseprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "montobaseprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "montobaseprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getMontoBasePrecalculado() {
		return montoBasePrecalculado;
	}

	// Same embedding again, with the montobase_ prefix. This amount has no ...Inicializado getter,
	// so callers get null until setMontoBase is called.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "montobase_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "montobase_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "montobase_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getMontoBase() {
		return montoBase;
	}

	// Overrides only to declare the many-to-many mapping on this entity; the list itself is still
	// held and returned by the superclass.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setMonto(ValorMonetarioDAO monto) {
		this.monto = monto;
	}

	public void setTipoDeImpuesto(TipoDeImpuestoDAO tipoDeImpuesto) {
		this.tipoDeImpuesto = tipoDeImpuesto;
	}

	public void setMontoBasePrecalculado(ValorMonetarioDAO montoBasePrecalculado) {
		this.montoBasePrecalculado = montoBasePrecalculado;
	}

	public void setMontoBase(ValorMonetarioDAO montoBase) {
		this.montoBase = montoBase;
	}
}
