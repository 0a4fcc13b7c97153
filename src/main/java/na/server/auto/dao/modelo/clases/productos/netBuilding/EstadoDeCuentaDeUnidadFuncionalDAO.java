/*
 * JPA entity stored in the estadodecuentadeunidadfuncional table that ties one UnidadFuncionalDAO
 * and one ExpensaDAO to a list of TotalPorProrrateoDAO, ten embedded ValorMonetarioDAO amounts and
 * a text note. The annotations sit on the getters, so the two ...Inicializado accessors are marked
 * @Transient to stay out of the mapping. The class computes none of its amounts; it only stores,
 * loads and copies them. duplicar builds a blank instance and fills it through copiarA, which runs
 * the superclass copy first, then shares both references, copies the list shallowly and duplicates
 * each non-null amount.
 */
package na.server.auto.dao.modelo.clases.productos.netBuilding;

import java.util.ArrayList;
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
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Six indexes, none of them unique; the last covers the pair id, iddeservidor that the embedded
 * currencies reference. JOINED inheritance puts any subclass state in its own table.
 */
@Entity
@Table(name = "estadodecuentadeunidadfuncional", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20701"),
	@Index(columnList = "altalogica_long", name = "indice_20702"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20703"),
	@Index(columnList = "iduniversal", name = "indice_20704"),
	@Index(columnList = "id", name = "indice_20705"),
	@Index(columnList = "id, iddeservidor", name = "indice_20706") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EstadoDeCuentaDeUnidadFuncionalDAO extends EntidadPersistenteDAO {

	// This reference and expensa are shared between an entity and its copies, never duplicated.
	private UnidadFuncionalDAO unidadFuncional = null;
	private List<TotalPorProrrateoDAO> totalesPorProrrateos = null;
	private ExpensaDAO expensa = null;
	// Each ValorMonetarioDAO below is embedded, so its values live in prefixed columns of this row
	// rather than in a separate row. All ten start null.
	private ValorMonetarioDAO gastosParticulares = null;
	private String observacionesDeGastosParticulares = null;
	private ValorMonetarioDAO aporteParticularDeFondoDeReparo = null;
	private ValorMonetarioDAO totalDeAcuerdoExtraJudicial = null;
	private ValorMonetarioDAO valorParticularDeEstabilizacion = null;
	private ValorMonetarioDAO intereses = null;
	private ValorMonetarioDAO redondeo = null;
	private ValorMonetarioDAO saldo = null;
	private ValorMonetarioDAO totalAbonado = null;
	private ValorMonetarioDAO saldoAnterior = null;
	private ValorMonetarioDAO pagoAnterior = null;

	// JPA requires this no-argument constructor, and duplicar uses it to create the copy target.
	public EstadoDeCuentaDeUnidadFuncionalDAO() {
		super();
	}

	// Both id-taking constructors pass the id straight to the superclass.
	public EstadoDeCuentaDeUnidadFuncionalDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EstadoDeCuentaDeUnidadFuncionalDAO(Long id) {
		super(id);
	}

	// A null field becomes an empty list first, so the helper receives a non-null list; the list
	// it returns becomes the field. After this call copiarA finds a non-null list and copies it,
	// where before it would have left the target's list null.
	@Transient
	public List<TotalPorProrrateoDAO> getTotalesPorProrrateosInicializado() {
		if (totalesPorProrrateos == null) {
			totalesPorProrrateos = new ArrayList<TotalPorProrrateoDAO>();
		}
		totalesPorProrrateos = InicializarEntidadDAO.inicializarTotalPorProrrateoDAO(getTotalesPorProrrateos());
		return totalesPorProrrateos;
	}

	// Unlike the list accessor, this has no null guard: the current expensa, null included, goes
	// to the helper, and the helper's result replaces the field.
	@Transient
	public ExpensaDAO getExpensaInicializado() {
		this.expensa = InicializarEntidadDAO.inicializarExpensaDAO(getExpensa());
		return this.expensa;
	}

	// The copy starts from defaults (every field null), and only what copiarA sets overrides them.
	@Override
	public EstadoDeCuentaDeUnidadFuncionalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeCuentaDeUnidadFuncionalDAO resultado = new EstadoDeCuentaDeUnidadFuncionalDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EstadoDeCuentaDeUnidadFuncionalDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The mode reaches the superclass copy and every amount's duplicar; the two references and the
	// list are handled the same way in every mode.
	public void copiarA(EstadoDeCuentaDeUnidadFuncionalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setUnidadFuncional(getUnidadFuncional());
		// Shallow copy into a new ArrayList. For example, with 2 totals in the source, the target
		// gets its own list of those same 2 objects: adding to one list leaves the other at 2, but
		// editing a shared total shows in both.
		if (totalesPorProrrateos != null) {
			entidadDuplicada.setTotalesPorProrrateos(new ArrayList<TotalPorProrrateoDAO>(totalesPorProrrateos));
		}
		entidadDuplicada.setExpensa(getExpensa());
		// Each amount is passed through its own duplicar only when non-null, instead of being
		// assigned directly like unidadFuncional. A null amount leaves the target's field as it
		// was, which is null on a fresh duplicar target.
		if (gastosParticulares != null) {
			entidadDuplicada.setGastosParticulares(gastosParticulares.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setObservacionesDeGastosParticulares(getObservacionesDeGastosParticulares());
		if (aporteParticularDeFondoDeReparo != null) {
			entidadDuplicada.setAporteParticularDeFondoDeReparo(aporteParticularDeFondoDeReparo.duplicar(modalidadDeCopia));
		}
		if (totalDeAcuerdoExtraJudicial != null) {
			entidadDuplicada.setTotalDeAcuerdoExtraJudicial(totalDeAcuerdoExtraJudicial.duplicar(modalidadDeCopia));
		}
		if (valorParticularDeEstabilizacion != null) {
			entidadDuplicada.setValorParticularDeEstabilizacion(valorParticularDeEstabilizacion.duplicar(modalidadDeCopia));
		}
		if (intereses != null) {
			entidadDuplicada.setIntereses(intereses.duplicar(modalidadDeCopia));
		}
		if (redondeo != null) {
			entidadDuplicada.setRedondeo(redondeo.duplicar(modalidadDeCopia));
		}
		if (saldo != null) {
			entidadDuplicada.setSaldo(saldo.duplicar(modalidadDeCopia));
		}
		if (totalAbonado != null) {
			entidadDuplicada.setTotalAbonado(totalAbonado.duplicar(modalidadDeCopia));
		}
		if (saldoAnterior != null) {
			entidadDuplicada.setSaldoAnterior(saldoAnterior.duplicar(modalidadDeCopia));
		}
		if (pagoAnterior != null) {
			entidadDuplicada.setPagoAnterior(pagoAnterior.duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(EstadoDeCuentaDeUnidadFuncionalDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Lazy and without cascade, so saving or deleting this entity does not propagate to the unit.
	@ManyToOne(fetch = FetchType.LAZY)
	public UnidadFuncionalDAO getUnidadFuncional() {
		return unidadFuncional;
	}

	// CascadeType.ALL includes REMOVE, so deleting this entity also deletes the listed totals.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<TotalPorProrrateoDAO> getTotalesPorProrrateos() {
		return totalesPorProrrateos;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ExpensaDAO getExpensa() {
		return expensa;
	}

	// The gastosparticulares_ prefix applies to the amount and to the two-column currency foreign
	// key. Every embedded amount in this class needs its own overrides, because two embeddings
	// without them would map to the same monto and moneda columns.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "gastosparticulares_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "gastosparticulares_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "gastosparticulares_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getGastosParticulares() {
		return gastosParticulares;
	}

	@Column(columnDefinition = "text")
	public String getObservacionesDeGastosParticulares() {
		return observacionesDeGastosParticulares;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "aporteparticulardefondodereparo_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "aporteparticulardefondodereparo_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "aporteparticulardefondodereparo_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getAporteParticularDeFondoDeReparo() {
		return aporteParticularDeFondoDeReparo;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totaldeacuerdoextrajudicial_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totaldeacuerdoextrajudicial_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totaldeacuerdoextrajudicial_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalDeAcuerdoExtraJudicial() {
		return totalDeAcuerdoExtraJudicial;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "valorparticulardeestabilizacion_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "valorparticulardeestabilizacion_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "valorparticulardeestabilizacion_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getValorParticularDeEstabilizacion() {
		return valorParticularDeEstabilizacion;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "intereses_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "intereses_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "intereses_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getIntereses() {
		return intereses;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "redondeo_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "redondeo_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "redondeo_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getRedondeo() {
		return redondeo;
	}

	// saldo and saldoAnterior have separate prefixed columns; this class stores both but derives
	// neither from the other.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "saldo_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "saldo_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "saldo_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getSaldo() {
		return saldo;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalabonado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalabonado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalabonado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalAbonado() {
		return totalAbonado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "saldoanterior_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "saldoanterior_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "saldoanterior_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getSaldoAnterior() {
		return saldoAnterior;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "pagoanterior_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "pagoanterior_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "pagoanterior_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getPagoAnterior() {
		return pagoAnterior;
	}

	// Redeclares the inherited list's mapping for this entity, with a cascade that leaves out
	// REMOVE; the value comes unchanged from the superclass.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Setters assign the given reference directly, with no copy and no null check.
	public void setUnidadFuncional(UnidadFuncionalDAO unidadFuncional) {
		this.unidadFuncional = unidadFuncional;
	}

	public void setTotalesPorProrrateos(List<TotalPorProrrateoDAO> totalesPorProrrateos) {
		this.totalesPorProrrateos = totalesPorProrrateos;
	}

	public void setExpensa(ExpensaDAO expensa) {
		this.expensa = expensa;
	}

	// Passing null clears the embedded amount; copiarA then leaves that field untouched on its
	// target.
	public void setGastosParticulares(ValorMonetarioDAO gastosParticulares) {
		this.gastosParticulares = gastosParticulares;
	}

	public void setObservacionesDeGastosParticulares(String observacionesDeGastosParticulares) {
		this.observacionesDeGastosParticulares = observacionesDeGastosParticulares;
	}

	public void setAporteParticularDeFondoDeReparo(ValorMonetarioDAO aporteParticularDeFondoDeReparo) {
		this.aporteParticularDeFondoDeReparo = aporteParticularDeFondoDeReparo;
	}

	public void setTotalDeAcuerdoExtraJudicial(ValorMonetarioDAO totalDeAcuerdoExtraJudicial) {
		this.totalDeAcuerdoExtraJudicial = totalDeAcuerdoExtraJudicial;
	}

	public void setValorParticularDeEstabilizacion(ValorMonetarioDAO valorParticularDeEstabilizacion) {
		this.valorParticularDeEstabilizacion = valorParticularDeEstabilizacion;
	}

	public void setIntereses(ValorMonetarioDAO intereses) {
		this.intereses = intereses;
	}

	public void setRedondeo(ValorMonetarioDAO redondeo) {
		this.redondeo = redondeo;
	}

	public void setSaldo(ValorMonetarioDAO saldo) {
		this.saldo = saldo;
	}

	public void setTotalAbonado(ValorMonetarioDAO totalAbonado) {
		this.totalAbonado = totalAbonado;
	}

	public void setSaldoAnterior(ValorMonetarioDAO saldoAnterior) {
		this.saldoAnterior = saldoAnterior;
	}

	public void setPagoAnterior(ValorMonetarioDAO pagoAnterior) {
		this.pagoAnterior = pagoAnterior;
	}
}
