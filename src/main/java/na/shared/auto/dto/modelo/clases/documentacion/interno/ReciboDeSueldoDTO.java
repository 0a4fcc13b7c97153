/*
 * Holds the data of a pay receipt: pay items, deductions and advances as lists, plus several
 * pre-computed money totals, text fields and links to a related settlement and a classification.
 * Each list and each linked object starts as null. The tiene* checks report whether a list has
 * elements, and the *Inicializado getters create and store an empty value on first use so callers
 * can add to it directly. duplicar builds a new receipt and fills it through copiarA, which first
 * lets the parent class copy its own fields and then assigns every field declared here.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import java.util.ArrayList;
import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ClasificacionDeReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.RemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.RetencionDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Extends the internal document with receiver, so inherited fields are copied by the parent's
 * copiarA before this class copies its own.
 */
public class ReciboDeSueldoDTO extends DocumentoInternoConReceptorDTO {

	/**
	 * Null means no list was ever set. An empty list means one was set or created by
	 * getRemuneracionesInicializado but holds no items.
	 */
	private ArrayList<RemuneracionDTO> remuneraciones = null;
	private ArrayList<RetencionDeRemuneracionDTO> retenciones = null;
	private String periodoLiquidado = null;
	private Date fechaDeUltimoPago = null;
	/**
	 * Advances are stored as ValeDTO documents, so each advance carries its own type and related
	 * values.
	 */
	private ArrayList<ValeDTO> adelantos = null;
	/**
	 * These totals are stored as given and are never derived here from remuneraciones or
	 * retenciones, so nothing in this class keeps them in step with the lists.
	 */
	private ValorMonetarioDTO totalRemunerativoPreCalculado = null;
	private ValorMonetarioDTO totalNoRemunerativoPreCalculado = null;
	private ValorMonetarioDTO totalBrutoPreCalculado = null;
	private String textoDePeriodo = null;
	private String encabezado = null;
	private ValorMonetarioDTO valorDeReferencia = null;
	private ValorMonetarioDTO sueldoNormalYHabitual = null;
	/**
	 * Set directly, or created empty on first call to
	 * getLiquidacionDeHaberesRelacionadaInicializado.
	 */
	private LiquidacionDeHaberesDTO liquidacionDeHaberesRelacionada = null;
	private ClasificacionDeReciboDeSueldoDTO clasificacionDeReciboDeSueldo = null;
	private ValorMonetarioDTO totalDeOtrosRemunerativosPreCalculado = null;
	private ValorMonetarioDTO totalDeOtrosNoRemunerativosPreCalculado = null;
	private ValorMonetarioDTO importeADetraer = null;

	public ReciboDeSueldoDTO() {
		super();
	}

	/**
	 * Both identifying constructors only pass the key to the parent and leave every field of this
	 * class null.
	 */
	public ReciboDeSueldoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ReciboDeSueldoDTO(Long id) {
		super(id);
	}

	/**
	 * Returns false both for null and for an empty list. For example, a new receipt after
	 * getRemuneracionesInicializado() still answers false here, while getRemuneraciones() no
	 * longer returns null.
	 */
	public boolean tieneRemuneraciones() {
		return this.remuneraciones != null && !this.remuneraciones.isEmpty();
	}

	public boolean tieneRetenciones() {
		return this.retenciones != null && !this.retenciones.isEmpty();
	}

	public boolean tieneAdelantos() {
		return this.adelantos != null && !this.adelantos.isEmpty();
	}

	/**
	 * Creates the list only when it is null and stores it in the field, so later calls return the
	 * same instance and items added to it stay on the receipt.
	 */
	public ArrayList<RemuneracionDTO> getRemuneracionesInicializado() {
		if (this.remuneraciones == null) {
			this.remuneraciones = new ArrayList<RemuneracionDTO>();
		}
		return this.remuneraciones;
	}

	public ArrayList<RetencionDeRemuneracionDTO> getRetencionesInicializado() {
		if (this.retenciones == null) {
			this.retenciones = new ArrayList<RetencionDeRemuneracionDTO>();
		}
		return this.retenciones;
	}

	public ArrayList<ValeDTO> getAdelantosInicializado() {
		if (this.adelantos == null) {
			this.adelantos = new ArrayList<ValeDTO>();
		}
		return this.adelantos;
	}

	/**
	 * On a null link this attaches a new LiquidacionDeHaberesDTO built with the no-argument
	 * constructor, so from then on getLiquidacionDeHaberesRelacionada returns that object instead
	 * of null.
	 */
	public LiquidacionDeHaberesDTO getLiquidacionDeHaberesRelacionadaInicializado() {
		if (this.liquidacionDeHaberesRelacionada == null) {
			this.liquidacionDeHaberesRelacionada = new LiquidacionDeHaberesDTO();
		}
		return this.liquidacionDeHaberesRelacionada;
	}

	/**
	 * Same lazy creation as the other *Inicializado getters: only the first call on a null field
	 * allocates, and the new object stays on the receipt.
	 */
	public ClasificacionDeReciboDeSueldoDTO getClasificacionDeReciboDeSueldoInicializado() {
		if (this.clasificacionDeReciboDeSueldo == null) {
			this.clasificacionDeReciboDeSueldo = new ClasificacionDeReciboDeSueldoDTO();
		}
		return this.clasificacionDeReciboDeSueldo;
	}

	/**
	 * The copy mode is passed only to the parent. Every field declared here is copied the same way
	 * whatever the mode.
	 */
	public void copiarA(ReciboDeSueldoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Assigns references rather than new lists, so both receipts share the same lists; adding
		// a pay item to the duplicate's list also shows up on the original.
		entidadDuplicada.remuneraciones = this.remuneraciones;
		entidadDuplicada.retenciones = this.retenciones;
		entidadDuplicada.periodoLiquidado = this.periodoLiquidado;
		entidadDuplicada.fechaDeUltimoPago = this.fechaDeUltimoPago;
		entidadDuplicada.adelantos = this.adelantos;
		entidadDuplicada.totalRemunerativoPreCalculado = this.totalRemunerativoPreCalculado;
		entidadDuplicada.totalNoRemunerativoPreCalculado = this.totalNoRemunerativoPreCalculado;
		entidadDuplicada.totalBrutoPreCalculado = this.totalBrutoPreCalculado;
		entidadDuplicada.textoDePeriodo = this.textoDePeriodo;
		entidadDuplicada.encabezado = this.encabezado;
		entidadDuplicada.valorDeReferencia = this.valorDeReferencia;
		entidadDuplicada.sueldoNormalYHabitual = this.sueldoNormalYHabitual;
		// The related settlement and classification are shared objects too, so changes made
		// through either receipt affect both.
		entidadDuplicada.liquidacionDeHaberesRelacionada = this.liquidacionDeHaberesRelacionada;
		entidadDuplicada.clasificacionDeReciboDeSueldo = this.clasificacionDeReciboDeSueldo;
		entidadDuplicada.totalDeOtrosRemunerativosPreCalculado = this.totalDeOtrosRemunerativosPreCalculado;
		entidadDuplicada.totalDeOtrosNoRemunerativosPreCalculado = this.totalDeOtrosNoRemunerativosPreCalculado;
		entidadDuplicada.importeADetraer = this.importeADetraer;
	}

	/**
	 * Starts from the no-argument constructor, so everything the duplicate holds comes from
	 * copiarA.
	 */
	@Override
	public ReciboDeSueldoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ReciboDeSueldoDTO entidadDuplicada = new ReciboDeSueldoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Without an argument the copy uses ModalidadDeCopia.COMPLETA.
	 */
	@Override
	public ReciboDeSueldoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * May return null. Use getRemuneracionesInicializado when the caller needs a list to add to.
	 */
	public ArrayList<RemuneracionDTO> getRemuneraciones() {
		return this.remuneraciones;
	}

	public ArrayList<RetencionDeRemuneracionDTO> getRetenciones() {
		return this.retenciones;
	}

	public String getPeriodoLiquidado() {
		return this.periodoLiquidado;
	}

	public Date getFechaDeUltimoPago() {
		return this.fechaDeUltimoPago;
	}

	/**
	 * May return null when no advances were set. tieneAdelantos checks both null and empty.
	 */
	public ArrayList<ValeDTO> getAdelantos() {
		return this.adelantos;
	}

	public ValorMonetarioDTO getTotalRemunerativoPreCalculado() {
		return this.totalRemunerativoPreCalculado;
	}

	public ValorMonetarioDTO getTotalNoRemunerativoPreCalculado() {
		return this.totalNoRemunerativoPreCalculado;
	}

	public ValorMonetarioDTO getTotalBrutoPreCalculado() {
		return this.totalBrutoPreCalculado;
	}

	public String getTextoDePeriodo() {
		return this.textoDePeriodo;
	}

	public String getEncabezado() {
		return this.encabezado;
	}

	public ValorMonetarioDTO getValorDeReferencia() {
		return this.valorDeReferencia;
	}

	public ValorMonetarioDTO getSueldoNormalYHabitual() {
		return this.sueldoNormalYHabitual;
	}

	public LiquidacionDeHaberesDTO getLiquidacionDeHaberesRelacionada() {
		return this.liquidacionDeHaberesRelacionada;
	}

	public ClasificacionDeReciboDeSueldoDTO getClasificacionDeReciboDeSueldo() {
		return this.clasificacionDeReciboDeSueldo;
	}

	public ValorMonetarioDTO getTotalDeOtrosRemunerativosPreCalculado() {
		return this.totalDeOtrosRemunerativosPreCalculado;
	}

	public ValorMonetarioDTO getTotalDeOtrosNoRemunerativosPreCalculado() {
		return this.totalDeOtrosNoRemunerativosPreCalculado;
	}

	public ValorMonetarioDTO getImporteADetraer() {
		return this.importeADetraer;
	}

	/**
	 * Stores the list given, including null, which makes tieneRemuneraciones false again.
	 */
	public void setRemuneraciones(ArrayList<RemuneracionDTO> remuneraciones) {
		this.remuneraciones = remuneraciones;
	}

	public void setRetenciones(ArrayList<RetencionDeRemuneracionDTO> retenciones) {
		this.retenciones = retenciones;
	}

	public void setPeriodoLiquidado(String periodoLiquidado) {
		this.periodoLiquidado = periodoLiquidado;
	}

	public void setFechaDeUltimoPago(Date fechaDeUltimoPago) {
		this.fechaDeUltimoPago = fechaDeUltimoPago;
	}

	/**
	 * Stores the given list itself, so later changes to it by the caller show on this receipt.
	 */
	public void setAdelantos(ArrayList<ValeDTO> adelantos) {
		this.adelantos = adelantos;
	}

	public void setTotalRemunerativoPreCalculado(ValorMonetarioDTO totalRemunerativoPreCalculado) {
		this.totalRemunerativoPreCalculado = totalRemunerativoPreCalculado;
	}

	public void setTotalNoRemunerativoPreCalculado(ValorMonetarioDTO totalNoRemunerativoPreCalculado) {
		this.totalNoRemunerativoPreCalculado = totalNoRemunerativoPreCalculado;
	}

	public void setTotalBrutoPreCalculado(ValorMonetarioDTO totalBrutoPreCalculado) {
		this.totalBrutoPreCalculado = totalBrutoPreCalculado;
	}

	public void setTextoDePeriodo(String textoDePeriodo) {
		this.textoDePeriodo = textoDePeriodo;
	}

	public void setEncabezado(String encabezado) {
		this.encabezado = encabezado;
	}

	public void setValorDeReferencia(ValorMonetarioDTO valorDeReferencia) {
		this.valorDeReferencia = valorDeReferencia;
	}

	public void setSueldoNormalYHabitual(ValorMonetarioDTO sueldoNormalYHabitual) {
		this.sueldoNormalYHabitual = sueldoNormalYHabitual;
	}

	public void setLiquidacionDeHaberesRelacionada(LiquidacionDeHaberesDTO liquidacionDeHaberesRelacionada) {
		this.liquidacionDeHaberesRelacionada = liquidacionDeHaberesRelacionada;
	}

	public void setClasificacionDeReciboDeSueldo(ClasificacionDeReciboDeSueldoDTO clasificacionDeReciboDeSueldo) {
		this.clasificacionDeReciboDeSueldo = clasificacionDeReciboDeSueldo;
	}

	public void setTotalDeOtrosRemunerativosPreCalculado(ValorMonetarioDTO totalDeOtrosRemunerativosPreCalculado) {
		this.totalDeOtrosRemunerativosPreCalculado = totalDeOtrosRemunerativosPreCalculado;
	}

	public void setTotalDeOtrosNoRemunerativosPreCalculado(ValorMonetarioDTO totalDeOtrosNoRemunerativosPreCalculado) {
		this.totalDeOtrosNoRemunerativosPreCalculado = totalDeOtrosNoRemunerativosPreCalculado;
	}

	public void setImporteADetraer(ValorMonetarioDTO importeADetraer) {
		this.importeADetraer = importeADetraer;
	}
}
