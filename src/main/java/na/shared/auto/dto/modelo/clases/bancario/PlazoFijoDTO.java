/*
 * Data carrier for a fixed-term deposit, built on the commercial document DTO: it adds the deposit
 * type, bank account, start and end dates, day count, interest rate, initial and final capital,
 * estimated interest and a list of withholdings. Nothing here computes or checks these values
 * against each other, so the day count, final capital and estimated interest are stored as given.
 * The Inicializado getters create empty related objects on demand, tieneRetenciones tells whether
 * any withholding exists without creating the list, and duplicar copies through copiarA.
 */
package na.shared.auto.dto.modelo.clases.bancario;

import java.util.ArrayList;
import java.util.Date;
import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RetencionDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PlazoFijoDTO extends DocumentoComercialDTO {

	private TipoDePlazoFijoDTO tipoDePlazoFijo = null;
	private CuentaBancariaDTO cuentaBancaria = null;
	private Date fechaDeInicio = null;
	private Date fechaDeFin = null;
	/**
	 * Stored independently of fechaDeInicio and fechaDeFin; setting the dates does not update it.
	 */
	private Integer cantidadDeDias = null;
	/**
	 * Boxed, so null means no rate has been set; no unit or scale is enforced here.
	 */
	private Double tasaDeInteres = null;
	private ValorMonetarioDTO capitalInicial = null;
	private ValorMonetarioDTO capitalFinal = null;
	private ValorMonetarioDTO interesesEstimados = null;
	/**
	 * Null until it is set or until getRetencionesInicializado creates an empty list.
	 */
	private ArrayList<RetencionDTO> retenciones = null;

	public PlazoFijoDTO() {
		super();
	}

	public PlazoFijoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PlazoFijoDTO(Long id) {
		super(id);
	}

	/**
	 * Returns false both for a null list and for an empty one, so it can be called without
	 * creating the list; it returns true once at least one RetencionDTO is present.
	 */
	public boolean tieneRetenciones() {
		return this.retenciones != null && !this.retenciones.isEmpty();
	}

	public TipoDePlazoFijoDTO getTipoDePlazoFijoInicializado() {
		if (this.tipoDePlazoFijo == null) {
			this.tipoDePlazoFijo = new TipoDePlazoFijoDTO();
		}
		return this.tipoDePlazoFijo;
	}

	public CuentaBancariaDTO getCuentaBancariaInicializado() {
		if (this.cuentaBancaria == null) {
			this.cuentaBancaria = new CuentaBancariaDTO();
		}
		return this.cuentaBancaria;
	}

	/**
	 * Returns the live list, creating it empty if it is null, so items added to the result are
	 * stored in this deposit.
	 */
	public ArrayList<RetencionDTO> getRetencionesInicializado() {
		if (this.retenciones == null) {
			this.retenciones = new ArrayList<RetencionDTO>();
		}
		return this.retenciones;
	}

	/**
	 * Every field is assigned by reference after super.copiarA runs, so the retenciones list and
	 * the nested DTOs are shared with the duplicate, and adding a retention to one list shows in
	 * both. The copy mode is only passed on to the superclass.
	 */
	public void copiarA(PlazoFijoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.tipoDePlazoFijo = this.tipoDePlazoFijo;
		entidadDuplicada.cuentaBancaria = this.cuentaBancaria;
		entidadDuplicada.fechaDeInicio = this.fechaDeInicio;
		entidadDuplicada.fechaDeFin = this.fechaDeFin;
		entidadDuplicada.cantidadDeDias = this.cantidadDeDias;
		entidadDuplicada.tasaDeInteres = this.tasaDeInteres;
		entidadDuplicada.capitalInicial = this.capitalInicial;
		entidadDuplicada.capitalFinal = this.capitalFinal;
		entidadDuplicada.interesesEstimados = this.interesesEstimados;
		entidadDuplicada.retenciones = this.retenciones;
	}

	@Override
	public PlazoFijoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PlazoFijoDTO entidadDuplicada = new PlazoFijoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PlazoFijoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public TipoDePlazoFijoDTO getTipoDePlazoFijo() {
		return this.tipoDePlazoFijo;
	}

	public CuentaBancariaDTO getCuentaBancaria() {
		return this.cuentaBancaria;
	}

	public Date getFechaDeInicio() {
		return this.fechaDeInicio;
	}

	public Date getFechaDeFin() {
		return this.fechaDeFin;
	}

	public Integer getCantidadDeDias() {
		return this.cantidadDeDias;
	}

	public Double getTasaDeInteres() {
		return this.tasaDeInteres;
	}

	public ValorMonetarioDTO getCapitalInicial() {
		return this.capitalInicial;
	}

	public ValorMonetarioDTO getCapitalFinal() {
		return this.capitalFinal;
	}

	public ValorMonetarioDTO getInteresesEstimados() {
		return this.interesesEstimados;
	}

	public ArrayList<RetencionDTO> getRetenciones() {
		return this.retenciones;
	}

	public void setTipoDePlazoFijo(TipoDePlazoFijoDTO tipoDePlazoFijo) {
		this.tipoDePlazoFijo = tipoDePlazoFijo;
	}

	public void setCuentaBancaria(CuentaBancariaDTO cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}

	public void setFechaDeInicio(Date fechaDeInicio) {
		this.fechaDeInicio = fechaDeInicio;
	}

	public void setFechaDeFin(Date fechaDeFin) {
		this.fechaDeFin = fechaDeFin;
	}

	public void setCantidadDeDias(Integer cantidadDeDias) {
		this.cantidadDeDias = cantidadDeDias;
	}

	public void setTasaDeInteres(Double tasaDeInteres) {
		this.tasaDeInteres = tasaDeInteres;
	}

	public void setCapitalInicial(ValorMonetarioDTO capitalInicial) {
		this.capitalInicial = capitalInicial;
	}

	public void setCapitalFinal(ValorMonetarioDTO capitalFinal) {
		this.capitalFinal = capitalFinal;
	}

	public void setInteresesEstimados(ValorMonetarioDTO interesesEstimados) {
		this.interesesEstimados = interesesEstimados;
	}

	public void setRetenciones(ArrayList<RetencionDTO> retenciones) {
		this.retenciones = retenciones;
	}
}
