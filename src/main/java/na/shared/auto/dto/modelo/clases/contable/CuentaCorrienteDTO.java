/*
 * Holds a current-account record: identification, currency, an overdraft limit, a principal flag,
 * associated sale points, an account type and a list of time-bound overdraft limits as
 * ValorTemporalDTO. Two tieneX checks and four getXInicializado accessors let callers test and
 * fill the optional lists and references without null checks. duplicar builds a new instance and
 * copiarA fills it, sharing the lists and nested DTOs with the original.
 */
package na.shared.auto.dto.modelo.clases.contable;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.contable.auxiliares.ValorTemporalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CuentaCorrienteDTO extends EntidadPersistenteDTO {

	private String identificacion = null;
	private MonedaDTO moneda = null;
	/**
	 * A Double that starts null, so no limit set is distinct from a limit of 0.0; unboxing it
	 * before it is set throws NullPointerException.
	 */
	private Double limiteEnDescubierto = null;
	/**
	 * Starts false rather than null, unlike limiteEnDescubierto.
	 */
	private Boolean principal = Boolean.FALSE;
	private ArrayList<PuntoDeVentaDTO> puntosDeVentaAsociados = null;
	private TipoDeCuentaCorrienteDTO tipoDeCuentaCorriente = null;
	/**
	 * Kept as a separate list from limiteEnDescubierto; nothing in this class relates the two
	 * values or chooses between them.
	 */
	private ArrayList<ValorTemporalDTO> limitesEnDescubiertoTemporales = null;

	public CuentaCorrienteDTO() {
		super();
	}

	public CuentaCorrienteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuentaCorrienteDTO(Long id) {
		super(id);
	}

	/**
	 * Both tieneX methods treat null and empty alike: a fresh instance returns false, and so does
	 * one whose list was just created by the Inicializado accessor and left empty; only after an
	 * add does it return true.
	 */
	public boolean tienePuntosDeVentaAsociados() {
		return this.puntosDeVentaAsociados != null && !this.puntosDeVentaAsociados.isEmpty();
	}

	public boolean tieneLimitesEnDescubiertoTemporales() {
		return this.limitesEnDescubiertoTemporales != null && !this.limitesEnDescubiertoTemporales.isEmpty();
	}

	/**
	 * Creates and keeps a blank MonedaDTO on first call when none is set.
	 */
	public MonedaDTO getMonedaInicializado() {
		if (this.moneda == null) {
			this.moneda = new MonedaDTO();
		}
		return this.moneda;
	}

	public ArrayList<PuntoDeVentaDTO> getPuntosDeVentaAsociadosInicializado() {
		if (this.puntosDeVentaAsociados == null) {
			this.puntosDeVentaAsociados = new ArrayList<PuntoDeVentaDTO>();
		}
		return this.puntosDeVentaAsociados;
	}

	public TipoDeCuentaCorrienteDTO getTipoDeCuentaCorrienteInicializado() {
		if (this.tipoDeCuentaCorriente == null) {
			this.tipoDeCuentaCorriente = new TipoDeCuentaCorrienteDTO();
		}
		return this.tipoDeCuentaCorriente;
	}

	public ArrayList<ValorTemporalDTO> getLimitesEnDescubiertoTemporalesInicializado() {
		if (this.limitesEnDescubiertoTemporales == null) {
			this.limitesEnDescubiertoTemporales = new ArrayList<ValorTemporalDTO>();
		}
		return this.limitesEnDescubiertoTemporales;
	}

	/**
	 * Shares references: if the original has a puntosDeVentaAsociados list of 2 entries and the
	 * copy adds a third, both see 3. If the list was null at copy time, each instance later
	 * creates its own list through getPuntosDeVentaAsociadosInicializado, and they stay separate.
	 */
	public void copiarA(CuentaCorrienteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.identificacion = this.identificacion;
		entidadDuplicada.moneda = this.moneda;
		entidadDuplicada.limiteEnDescubierto = this.limiteEnDescubierto;
		entidadDuplicada.principal = this.principal;
		entidadDuplicada.puntosDeVentaAsociados = this.puntosDeVentaAsociados;
		entidadDuplicada.tipoDeCuentaCorriente = this.tipoDeCuentaCorriente;
		entidadDuplicada.limitesEnDescubiertoTemporales = this.limitesEnDescubiertoTemporales;
	}

	@Override
	public CuentaCorrienteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CuentaCorrienteDTO entidadDuplicada = new CuentaCorrienteDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CuentaCorrienteDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getIdentificacion() {
		return this.identificacion;
	}

	public MonedaDTO getMoneda() {
		return this.moneda;
	}

	public Double getLimiteEnDescubierto() {
		return this.limiteEnDescubierto;
	}

	public Boolean getPrincipal() {
		return this.principal;
	}

	public ArrayList<PuntoDeVentaDTO> getPuntosDeVentaAsociados() {
		return this.puntosDeVentaAsociados;
	}

	public TipoDeCuentaCorrienteDTO getTipoDeCuentaCorriente() {
		return this.tipoDeCuentaCorriente;
	}

	public ArrayList<ValorTemporalDTO> getLimitesEnDescubiertoTemporales() {
		return this.limitesEnDescubiertoTemporales;
	}

	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}

	public void setMoneda(MonedaDTO moneda) {
		this.moneda = moneda;
	}

	public void setLimiteEnDescubierto(Double limiteEnDescubierto) {
		this.limiteEnDescubierto = limiteEnDescubierto;
	}

	public void setPrincipal(Boolean principal) {
		this.principal = principal;
	}

	public void setPuntosDeVentaAsociados(ArrayList<PuntoDeVentaDTO> puntosDeVentaAsociados) {
		this.puntosDeVentaAsociados = puntosDeVentaAsociados;
	}

	public void setTipoDeCuentaCorriente(TipoDeCuentaCorrienteDTO tipoDeCuentaCorriente) {
		this.tipoDeCuentaCorriente = tipoDeCuentaCorriente;
	}

	public void setLimitesEnDescubiertoTemporales(ArrayList<ValorTemporalDTO> limitesEnDescubiertoTemporales) {
		this.limitesEnDescubiertoTemporales = limitesEnDescubiertoTemporales;
	}
}
