package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.caja.EntidadConValoresDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Commercial document for a tax that has been paid. It holds a stored total, the tax-type
 * grouping, a payment condition and an entity with values.
 */
public class ImpuestoTributadoDTO extends DocumentoComercialDTO 
{
	private ValorDTO total = null;
	private AgrupacionDeTiposDeImpuestoDTO agrupacionDeTiposDeImpuesto = null;
	private CondicionDePagoDTO condicionDePago = null;
	private EntidadConValoresDTO entidadConValores = null;

	public ImpuestoTributadoDTO() {
		super();
	}

	/**
	 * Constructor de la clase
	 * @param iDCompuesto El valor del id para inicializar la clase.
	 */
	public ImpuestoTributadoDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}

	/**
	 * Constructor de la clase
	 * @param id El valor del id para inicializar la clase.
	 */
	public ImpuestoTributadoDTO(Long id)
	{
		super(id);
	}

	/** Chequea si la entidad tiene asociada total
	 * @return true si la entidad tiene asociada total
	 */
	public boolean tieneTotal() {
		return total != null;
	}

	/** Chequea si la entidad tiene asociada agrupacionDeTiposDeImpuesto
	 * @return true si la entidad tiene asociada agrupacionDeTiposDeImpuesto
	 */
	public boolean tieneAgrupacionDeTiposDeImpuesto() {
		return agrupacionDeTiposDeImpuesto != null;
	}

	/** Chequea si la entidad tiene asociada condicionDePago
	 * @return true si la entidad tiene asociada condicionDePago
	 */
	@Override
	public boolean tieneCondicionDePago() {
		return condicionDePago != null;
	}

	/** Chequea si la entidad tiene asociada entidadConValores
	 * @return true si la entidad tiene asociada entidadConValores
	 */
	public boolean tieneEntidadConValores() {
		return entidadConValores != null;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	/**
	 * Devuelve una copia de la clase Impuesto Tributado.
	 * @return Una copia de la clase Impuesto Tributado
	 */
	@Override
	public ImpuestoTributadoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ImpuestoTributadoDTO resultado = new ImpuestoTributadoDTO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}

	@Override
	public ImpuestoTributadoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ImpuestoTributadoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia
			) {

		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Each nested object is duplicated in the requested copy mode only when present. The
		// Inicializado getters do not create anything, so these guards are what prevent a null
		// dereference.
		if(tieneTotal())
			entidadDuplicada.setTotal(this.getTotalInicializado().duplicar(modalidadDeCopia));
		if(tieneAgrupacionDeTiposDeImpuesto())
			entidadDuplicada.setAgrupacionDeTiposDeImpuesto(this.getAgrupacionDeTiposDeImpuestoInicializado().duplicar(modalidadDeCopia));
		if(tieneCondicionDePago())
			entidadDuplicada.setCondicionDePago(this.getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		if(tieneEntidadConValores())
			entidadDuplicada.setEntidadConValores(this.getEntidadConValoresInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(ImpuestoTributadoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String getTextoIdentificatorio() {
		// With no grouping the text keeps a trailing space, giving "Impuesto Tributado ".
		return "Impuesto Tributado " + ((this.agrupacionDeTiposDeImpuesto != null) ? this.agrupacionDeTiposDeImpuesto.toString() : "");
	}

	@Override
	public ValorMonetarioDTO getTotal(MonedaDTO moneda) throws ExcepcionGeneral {
				// Returns a duplicate of the stored amount, so callers can change the result
				// without touching this document. The currency argument is ignored: no conversion
				// happens. If total is null, this call fails.
				return this.getTotalInicializado().getValorMonetario().duplicar();
			}

	@Override
	public void setCondicionDePagoGeneral(CondicionDePagoDTO condicionDePago) {
		// Maps the general payment condition onto this document's own condicionDePago field.
		setCondicionDePago(condicionDePago);
	}

	/**
	 * Devuelve total
	 *
	 * @return El valor de total
	 */
	public ValorDTO getTotalInicializado() {
		// Returns the raw field and can be null. Use getTotalInicializadoOCreado when an instance
		// is needed.
		return total;
	}

	/**
	 * Inicializa y devuelve: total
	 *
	 * @return El valor inicializado de total
	 */
	public ValorDTO getTotalInicializadoOCreado() {
		if (total == null) {
			total = new ValorDTO();
		}

		return getTotalInicializado();
	}

	/**
	 * Devuelve agrupacionDeTiposDeImpuesto
	 *
	 * @return El valor de agrupacionDeTiposDeImpuesto
	 */
	public AgrupacionDeTiposDeImpuestoDTO getAgrupacionDeTiposDeImpuestoInicializado() {
		return agrupacionDeTiposDeImpuesto;
	}

	/**
	 * Inicializa y devuelve: agrupacionDeTiposDeImpuesto
	 *
	 * @return El valor inicializado de agrupacionDeTiposDeImpuesto
	 */
	public AgrupacionDeTiposDeImpuestoDTO getAgrupacionDeTiposDeImpuestoInicializadoOCreado() {
		if (agrupacionDeTiposDeImpuesto == null) {
			agrupacionDeTiposDeImpuesto = new AgrupacionDeTiposDeImpuestoDTO();
		}

		return getAgrupacionDeTiposDeImpuestoInicializado();
	}

	/**
	 * Devuelve condicionDePago
	 *
	 * @return El valor de condicionDePago
	 */
	@Override
	public CondicionDePagoDTO getCondicionDePagoInicializado() {
		// Can return null; it is an override, so callers through the parent type get the raw
		// field.
		return condicionDePago;
	}

	/**
	 * Inicializa y devuelve: condicionDePago
	 *
	 * @return El valor inicializado de condicionDePago
	 */
	public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado() {
		if (condicionDePago == null) {
			condicionDePago = new CondicionDePagoDTO();
		}

		return getCondicionDePagoInicializado();
	}

	/**
	 * Devuelve entidadConValores
	 *
	 * @return El valor de entidadConValores
	 */
	public EntidadConValoresDTO getEntidadConValoresInicializado() {
		return entidadConValores;
	}

	/**
	 * Inicializa y devuelve: entidadConValores
	 *
	 * @return El valor inicializado de entidadConValores
	 */
	public EntidadConValoresDTO getEntidadConValoresInicializadoOCreado() {
		if (entidadConValores == null) {
			entidadConValores = new EntidadConValoresDTO();
		}

		return getEntidadConValoresInicializado();
	}

	/**
	 * Devuelve total
	 *
	 * @return El valor de total
	 */
	public ValorDTO getTotal() {
		return this.total;
	}

	/**
	 * Devuelve agrupacionDeTiposDeImpuesto
	 *
	 * @return El valor de agrupacionDeTiposDeImpuesto
	 */
	public AgrupacionDeTiposDeImpuestoDTO getAgrupacionDeTiposDeImpuesto() {
		return this.agrupacionDeTiposDeImpuesto;
	}

	/**
	 * Devuelve condicionDePago
	 *
	 * @return El valor de condicionDePago
	 */
	public CondicionDePagoDTO getCondicionDePago() {
		return this.condicionDePago;
	}

	/**
	 * Devuelve entidadConValores
	 *
	 * @return El valor de entidadConValores
	 */
	public EntidadConValoresDTO getEntidadConValores() {
		return this.entidadConValores;
	}

	/**
	 * Establece el valor de total.
	 *
	 * @param total: El valor para total
	 */
	public void setTotal(ValorDTO total) {
		this.total = total;
	}

	/**
	 * Establece el valor de agrupacionDeTiposDeImpuesto.
	 *
	 * @param agrupacionDeTiposDeImpuesto: El valor para agrupacionDeTiposDeImpuesto
	 */
	public void setAgrupacionDeTiposDeImpuesto(AgrupacionDeTiposDeImpuestoDTO agrupacionDeTiposDeImpuesto) {
		this.agrupacionDeTiposDeImpuesto = agrupacionDeTiposDeImpuesto;
	}

	/**
	 * Establece el valor de condicionDePago.
	 *
	 * @param condicionDePago: El valor para condicionDePago
	 */
	public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	/**
	 * Establece el valor de entidadConValores.
	 *
	 * @param entidadConValores: El valor para entidadConValores
	 */
	public void setEntidadConValores(EntidadConValoresDTO entidadConValores) {
		this.entidadConValores = entidadConValores;
	}

}
