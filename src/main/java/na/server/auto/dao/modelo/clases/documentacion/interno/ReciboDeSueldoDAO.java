/*
 * Maps a document with a receiver that keeps, in its own joined table, lists of RemuneracionDAO,
 * RetencionDeRemuneracionDAO and ValeDAO, several embedded ValorMonetarioDAO amounts, period
 * texts, a last-payment date and links to a LiquidacionDeHaberesDAO, a classification, an employee
 * and a person used for printing. Transient accessors create or initialize lists and amounts,
 * while getTotalRemunerativo and getTotalNoRemunerativo sum over the remunerations on each call,
 * apart from the stored precalculated totals. duplicar makes a new instance and copiarA fills it
 * parent first, copying lists shallowly and duplicating each non-null amount with the same mode.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ClasificacionDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.RetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Indexes cover id alone and id with iddeservidor; joined inheritance keeps only this class's
 * columns in recibodesueldo.
 */
@Entity
@Table(name = "recibodesueldo", indexes = {
	@Index(columnList = "id", name = "indice_20359"),
	@Index(columnList = "id, iddeservidor", name = "indice_20360") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ReciboDeSueldoDAO extends DocumentoInternoConReceptorDAO {

	// Every field starts null, and nullness matters: copiarA skips null lists and amounts, and the
	// Inicializado accessors create replacements only for null.
	private List<RemuneracionDAO> remuneraciones = null;
	private List<RetencionDeRemuneracionDAO> retenciones = null;
	private String periodoLiquidado = null;
	private Date fechaDeUltimoPago = null;
	// Derived from fechaDeUltimoPago by its setter as whole minutes since the epoch shifted by the
	// default zone's raw offset; it also has its own setter, so a value written there directly is
	// replaced at the next date change.
	private Long fechaDeUltimoPago_Long = null;
	private List<ValeDAO> adelantos = null;
	// The PreCalculado amounts are stored values set only through their setters or copiarA;
	// nothing in this class recomputes them, unlike getTotalRemunerativo and
	// getTotalNoRemunerativo, which sum on each call.
	private ValorMonetarioDAO totalRemunerativoPreCalculado = null;
	private ValorMonetarioDAO totalNoRemunerativoPreCalculado = null;
	private ValorMonetarioDAO totalBrutoPreCalculado = null;
	private String textoDePeriodo = null;
	private String encabezado = null;
	private ValorMonetarioDAO valorDeReferencia = null;
	private ValorMonetarioDAO sueldoNormalYHabitual = null;
	private LiquidacionDeHaberesDAO liquidacionDeHaberesRelacionada = null;
	private ClasificacionDeReciboDeSueldoDAO clasificacionDeReciboDeSueldo = null;
	private ValorMonetarioDAO totalDeOtrosRemunerativosPreCalculado = null;
	private ValorMonetarioDAO totalDeOtrosNoRemunerativosPreCalculado = null;
	private ValorMonetarioDAO importeADetraer = null;
	private EmpleadoDAO empleado = null;
	private PersonaDAO emisorDelDocumentoParaImpresion = null;

	public ReciboDeSueldoDAO() {
		super();
	}

	public ReciboDeSueldoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ReciboDeSueldoDAO(Long id) {
		super(id);
	}

	@Transient
	public List<RemuneracionDAO> getRemuneracionesInicializado() {
		// With a null field an empty list is set first, so the initializer helper gets a list; its
		// return value then becomes the field and the result.
		if (remuneraciones == null) {
			remuneraciones = new ArrayList<RemuneracionDAO>();
		}
		remuneraciones = InicializarEntidadDAO.inicializarRemuneracionDAO(getRemuneraciones());
		return remuneraciones;
	}

	@Transient
	public List<RetencionDeRemuneracionDAO> getRetencionesInicializado() {
		if (retenciones == null) {
			retenciones = new ArrayList<RetencionDeRemuneracionDAO>();
		}
		retenciones = InicializarEntidadDAO.inicializarRetencionDeRemuneracionDAO(getRetenciones());
		return retenciones;
	}

	@Transient
	public List<ValeDAO> getAdelantosInicializado() {
		if (adelantos == null) {
			adelantos = new ArrayList<ValeDAO>();
		}
		adelantos = InicializarEntidadDAO.inicializarValeDAO(getAdelantos());
		return adelantos;
	}

	@Transient
	public ValorMonetarioDAO getValorDeReferenciaInicializado() {
		// Unlike the list accessors, no helper runs here; a null amount is replaced by a new
		// ValorMonetarioDAO that stays in the field, so later copiarA calls see a non-null value
		// and duplicate it.
		if (valorDeReferencia == null) {
			valorDeReferencia = new ValorMonetarioDAO();
		}
		return valorDeReferencia;
	}

	@Transient
	public ValorMonetarioDAO getImporteADetraerInicializado() {
		if (importeADetraer == null) {
			importeADetraer = new ValorMonetarioDAO();
		}
		return importeADetraer;
	}

	@Transient
	public PersonaDAO getEmisorDelDocumentoParaImpresionInicializado() {
		// The helper's result overwrites the field before being returned, so the plain getter
		// later yields the same object.
		this.emisorDelDocumentoParaImpresion = InicializarEntidadDAO.inicializarPersonaDAO(getEmisorDelDocumentoParaImpresion());
		return this.emisorDelDocumentoParaImpresion;
	}

	@Override
	public ReciboDeSueldoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// duplicar builds a blank ReciboDeSueldoDAO and fills it through copiarA, so a subclass
		// that does not override duplicar gets a copy of exactly this class.
		ReciboDeSueldoDAO resultado = new ReciboDeSueldoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ReciboDeSueldoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ReciboDeSueldoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Parent fields are copied first, then these in declaration order; the mode reaches every
		// duplicated amount but not the lists or the many-to-one links.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Each list is copied into a fresh ArrayList holding the same element objects; a null list
		// leaves the target's field untouched.
		if (remuneraciones != null) {
			entidadDuplicada.setRemuneraciones(new ArrayList<RemuneracionDAO>(remuneraciones));
		}
		if (retenciones != null) {
			entidadDuplicada.setRetenciones(new ArrayList<RetencionDeRemuneracionDAO>(retenciones));
		}
		entidadDuplicada.setPeriodoLiquidado(getPeriodoLiquidado());
		// Passing through the setter gives the copy the same Date instance and recomputes
		// fechaDeUltimoPago_Long with the default zone in effect at copy time.
		entidadDuplicada.setFechaDeUltimoPago(getFechaDeUltimoPago());
		if (adelantos != null) {
			entidadDuplicada.setAdelantos(new ArrayList<ValeDAO>(adelantos));
		}
		// Amounts are not shared: the copy receives whatever ValorMonetarioDAO.duplicar returns
		// for the caller's mode instead of the original object, and null amounts are skipped.
		if (totalRemunerativoPreCalculado != null) {
			entidadDuplicada.setTotalRemunerativoPreCalculado(totalRemunerativoPreCalculado.duplicar(modalidadDeCopia));
		}
		if (totalNoRemunerativoPreCalculado != null) {
			entidadDuplicada.setTotalNoRemunerativoPreCalculado(totalNoRemunerativoPreCalculado.duplicar(modalidadDeCopia));
		}
		if (totalBrutoPreCalculado != null) {
			entidadDuplicada.setTotalBrutoPreCalculado(totalBrutoPreCalculado.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setTextoDePeriodo(getTextoDePeriodo());
		entidadDuplicada.setEncabezado(getEncabezado());
		if (valorDeReferencia != null) {
			entidadDuplicada.setValorDeReferencia(valorDeReferencia.duplicar(modalidadDeCopia));
		}
		if (sueldoNormalYHabitual != null) {
			entidadDuplicada.setSueldoNormalYHabitual(sueldoNormalYHabitual.duplicar(modalidadDeCopia));
		}
		// Many-to-one links are shared by reference, so the copy points to the same
		// LiquidacionDeHaberesDAO, ClasificacionDeReciboDeSueldoDAO, EmpleadoDAO and PersonaDAO
		// objects.
		entidadDuplicada.setLiquidacionDeHaberesRelacionada(getLiquidacionDeHaberesRelacionada());
		entidadDuplicada.setClasificacionDeReciboDeSueldo(getClasificacionDeReciboDeSueldo());
		if (totalDeOtrosRemunerativosPreCalculado != null) {
			entidadDuplicada.setTotalDeOtrosRemunerativosPreCalculado(totalDeOtrosRemunerativosPreCalculado.duplicar(modalidadDeCopia));
		}
		if (totalDeOtrosNoRemunerativosPreCalculado != null) {
			entidadDuplicada.setTotalDeOtrosNoRemunerativosPreCalculado(totalDeOtrosNoRemunerativosPreCalculado.duplicar(modalidadDeCopia));
		}
		if (importeADetraer != null) {
			entidadDuplicada.setImporteADetraer(importeADetraer.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setEmpleado(getEmpleado());
		entidadDuplicada.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
	}

	public void copiarA(ReciboDeSueldoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Lazy many-to-many with cascade ALL: the list loads on first access, and persist, merge,
	// remove, refresh and detach on the receipt are carried to each RemuneracionDAO in it.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<RemuneracionDAO> getRemuneraciones() {
		return remuneraciones;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<RetencionDeRemuneracionDAO> getRetenciones() {
		return retenciones;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPeriodoLiquidado() {
		return periodoLiquidado;
	}

	public Date getFechaDeUltimoPago() {
		return fechaDeUltimoPago;
	}

	public Long getFechaDeUltimoPago_Long() {
		return fechaDeUltimoPago_Long;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ValeDAO> getAdelantos() {
		return adelantos;
	}

	// The overrides give this embedded amount its own column names: monto goes to
	// totalremunerativoprecalculado_monto with a 0.0 database default, and the moneda link uses a
	// two-column foreign key on id and iddeservidor, so the several ValorMonetarioDAO values in
	// this table do not collide.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalremunerativoprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalremunerativoprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalremunerativoprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalRemunerativoPreCalculado() {
		return totalRemunerativoPreCalculado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalnoremunerativoprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalnoremunerativoprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalnoremunerativoprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalNoRemunerativoPreCalculado() {
		return totalNoRemunerativoPreCalculado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalbrutoprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalbrutoprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalbrutoprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalBrutoPreCalculado() {
		return totalBrutoPreCalculado;
	}

	@Column(columnDefinition = "text")
	public String getTextoDePeriodo() {
		return textoDePeriodo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getEncabezado() {
		return encabezado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "valordereferencia_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "valordereferencia_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "valordereferencia_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getValorDeReferencia() {
		return valorDeReferencia;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "sueldonormalyhabitual_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "sueldonormalyhabitual_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "sueldonormalyhabitual_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getSueldoNormalYHabitual() {
		return sueldoNormalYHabitual;
	}

	// Lazy many-to-one without cascade, so persisting or removing a receipt does not persist or
	// remove the linked LiquidacionDeHaberesDAO.
	@ManyToOne(fetch = FetchType.LAZY)
	public LiquidacionDeHaberesDAO getLiquidacionDeHaberesRelacionada() {
		return liquidacionDeHaberesRelacionada;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ClasificacionDeReciboDeSueldoDAO getClasificacionDeReciboDeSueldo() {
		return clasificacionDeReciboDeSueldo;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totaldeotrosremunerativosprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totaldeotrosremunerativosprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totaldeotrosremunerativosprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalDeOtrosRemunerativosPreCalculado() {
		return totalDeOtrosRemunerativosPreCalculado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totaldeotrosnoremunerativosprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totaldeotrosnoremunerativosprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totaldeotrosnoremunerativosprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalDeOtrosNoRemunerativosPreCalculado() {
		return totalDeOtrosNoRemunerativosPreCalculado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "importeadetraer_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "importeadetraer_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "importeadetraer_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getImporteADetraer() {
		return importeADetraer;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public EmpleadoDAO getEmpleado() {
		return empleado;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getEmisorDelDocumentoParaImpresion() {
		return emisorDelDocumentoParaImpresion;
	}

	public void setRemuneraciones(List<RemuneracionDAO> remuneraciones) {
		this.remuneraciones = remuneraciones;
	}

	public void setRetenciones(List<RetencionDeRemuneracionDAO> retenciones) {
		this.retenciones = retenciones;
	}

	public void setPeriodoLiquidado(String periodoLiquidado) {
		this.periodoLiquidado = periodoLiquidado;
	}

	// Keeps the minute value in step: for a Date whose getTime is 7,200,000 ms and a default zone
	// with raw offset -10,800,000 ms, (7,200,000 - 10,800,000) / 1000 / 60 gives -60. getRawOffset
	// excludes daylight saving, and the long divisions drop leftover seconds, truncating toward
	// zero.
	public void setFechaDeUltimoPago(Date fechaDeUltimoPago) {
		this.fechaDeUltimoPago = fechaDeUltimoPago;
		// A null date clears the minute value too, so after this setter the two fields agree on
		// being null.
		if (fechaDeUltimoPago != null) {
			setFechaDeUltimoPago_Long((fechaDeUltimoPago.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeUltimoPago_Long(null);
		}
	}

	// Direct setter for the derived value, used by setFechaDeUltimoPago; writing here alone leaves
	// fechaDeUltimoPago unchanged, so the two can drift until the date is set again.
	public void setFechaDeUltimoPago_Long(Long fechaDeUltimoPago_Long) {
		this.fechaDeUltimoPago_Long = fechaDeUltimoPago_Long;
	}

	public void setAdelantos(List<ValeDAO> adelantos) {
		this.adelantos = adelantos;
	}

	public void setTotalRemunerativoPreCalculado(ValorMonetarioDAO totalRemunerativoPreCalculado) {
		this.totalRemunerativoPreCalculado = totalRemunerativoPreCalculado;
	}

	public void setTotalNoRemunerativoPreCalculado(ValorMonetarioDAO totalNoRemunerativoPreCalculado) {
		this.totalNoRemunerativoPreCalculado = totalNoRemunerativoPreCalculado;
	}

	public void setTotalBrutoPreCalculado(ValorMonetarioDAO totalBrutoPreCalculado) {
		this.totalBrutoPreCalculado = totalBrutoPreCalculado;
	}

	public void setTextoDePeriodo(String textoDePeriodo) {
		this.textoDePeriodo = textoDePeriodo;
	}

	public void setEncabezado(String encabezado) {
		this.encabezado = encabezado;
	}

	public void setValorDeReferencia(ValorMonetarioDAO valorDeReferencia) {
		this.valorDeReferencia = valorDeReferencia;
	}

	public void setSueldoNormalYHabitual(ValorMonetarioDAO sueldoNormalYHabitual) {
		this.sueldoNormalYHabitual = sueldoNormalYHabitual;
	}

	public void setLiquidacionDeHaberesRelacionada(LiquidacionDeHaberesDAO liquidacionDeHaberesRelacionada) {
		this.liquidacionDeHaberesRelacionada = liquidacionDeHaberesRelacionada;
	}

	public void setClasificacionDeReciboDeSueldo(ClasificacionDeReciboDeSueldoDAO clasificacionDeReciboDeSueldo) {
		this.clasificacionDeReciboDeSueldo = clasificacionDeReciboDeSueldo;
	}

	public void setTotalDeOtrosRemunerativosPreCalculado(ValorMonetarioDAO totalDeOtrosRemunerativosPreCalculado) {
		this.totalDeOtrosRemunerativosPreCalculado = totalDeOtrosRemunerativosPreCalculado;
	}

	public void setTotalDeOtrosNoRemunerativosPreCalculado(ValorMonetarioDAO totalDeOtrosNoRemunerativosPreCalculado) {
		this.totalDeOtrosNoRemunerativosPreCalculado = totalDeOtrosNoRemunerativosPreCalculado;
	}

	public void setImporteADetraer(ValorMonetarioDAO importeADetraer) {
		this.importeADetraer = importeADetraer;
	}

	public void setEmpleado(EmpleadoDAO empleado) {
		this.empleado = empleado;
	}

	public void setEmisorDelDocumentoParaImpresion(PersonaDAO emisorDelDocumentoParaImpresion) {
		this.emisorDelDocumentoParaImpresion = emisorDelDocumentoParaImpresion;
	}

	/**
	 * La suma de los importes brutos remunerativos de las remuneraciones.
	 */
	@Transient
	public ValorMonetarioDAO getTotalRemunerativo() {
		// The sum starts at 0 in the currency from getMoneda, so a receipt with no remunerations
		// yields a zero amount rather than null; sumar's result is reassigned on each step, and
		// remunerations with a null amount are skipped.
		ValorMonetarioDAO total = new ValorMonetarioDAO(0, getMoneda());
		// Going through getRemuneracionesInicializado means the loop never reads the raw field
		// directly; the call also replaces the remuneraciones field with the helper's result.
		for (RemuneracionDAO remuneracion : getRemuneracionesInicializado()) {
			if (remuneracion.getImporteBrutoRemunerativo() != null) {
				total = total.sumar(remuneracion.getImporteBrutoRemunerativo());
			}
		}
		return total;
	}

	// Mirrors getTotalRemunerativo but adds each remuneration's non-remunerative gross amount,
	// again starting at zero in the document's currency and skipping nulls.
	@Transient
	public ValorMonetarioDAO getTotalNoRemunerativo() {
		ValorMonetarioDAO total = new ValorMonetarioDAO(0, getMoneda());
		for (RemuneracionDAO remuneracion : getRemuneracionesInicializado()) {
			if (remuneracion.getImporteBrutoNoRemunerativo() != null) {
				total = total.sumar(remuneracion.getImporteBrutoNoRemunerativo());
			}
		}
		return total;
	}
}
