/*
 * Models a commercial document that holds a client code, detail lines, origin and delivery
 * addresses, a delivery date, a signature, a driver, delivery data and an in-transit flag, on top
 * of the fields it inherits from DocumentoComercialDTO. Most fields start null and are reached
 * through tiene* presence checks and *Inicializado getters, some of which create an empty object
 * or list on first use and store it. duplicar builds a blank instance and lets copiarA fill it,
 * first through the parent's copiarA and then field by field. Totals come either from the lines
 * and the inherited discount and percepciones, or from the related invoice.
 * verificarFacturacionTotal checks the line quantities against the invoices among the referenced
 * documents.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.DatosDeEntregaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.FirmaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConRenglonesDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RemitoDTO extends DocumentoComercialDTO implements DocumentoComercialConRenglonesDTO {

	public RemitoDTO() {
		super();
	}

	public RemitoDTO(Long id) {
		super(id);
	}

	public RemitoDTO(IDCompuestoDTO idRemitoDTO) {
		super(idRemitoDTO);
	}

	/**
	 * May hold several codes in one string, which getCodigoDelCliente(String) splits apart.
	 */
	private String codigoDelCliente = null;

	private ArrayList<RenglonDetalladoDTO> renglones = null;

	private DomicilioDTO domicilioDeOrigen = null;

	private DomicilioDTO domicilioDeEntrega = null;

	private Date fechaDeEntrega = null;

	private FirmaDePersonaDTO firmaDePersona = null;

	private ChoferDTO chofer = null;

	private DatosDeEntregaDTO datosDeEntrega = null;

	/**
	 * Starts as false rather than null, so tieneMercaderiaEnTransito is true unless null is set
	 * explicitly.
	 */
	private Boolean mercaderiaEnTransito = false;

	public boolean tieneCodigoDelCliente() {
		boolean resultado = (this.codigoDelCliente != null ? true : false);
		// The && short-circuits, so isEmpty is never called on a null code; the result is true
		// only for a non-null, non-empty code.
		resultado = resultado && (!codigoDelCliente.isEmpty() ? true : false);
		return resultado;
	}

	public String[] getCodigoDelCliente(String separador) {
		if (this.tieneCodigoDelCliente()) {
			// String.split reads separador as a regular expression, so "." or "|" must be escaped;
			// with "A-B" and "-" the result is {"A", "B"}.
			return this.codigoDelCliente.split(separador);
		} else {
			return (new String[0]);
		}
	}

	/**
	 * When longer than longitud this returns longitud characters: with "ABCDEF"
	 * and 4 it gives "ABCD". A code of length longitud or less, or a null code, is returned
	 * unchanged.
	 */
	public String getCodigoDelCliente(int longitud) {
		// An empty code fails tieneCodigoDelCliente and is returned as the empty string; a
		// negative longitud passes the length check and makes substring throw.
		if (tieneCodigoDelCliente() && getCodigoDelCliente().length() > longitud) {
			return codigoDelCliente.substring(0, longitud);
		} else {
			return getCodigoDelCliente();
		}
	}

	/**
	 * Returns the characters from posicionInicial up to but excluding posicionFinal, cut short at
	 * the end of the code: with "ABCDEF", (2,4) gives "CD", (2,10) gives "CDEF" and (7,10) gives
	 * "". A null or empty code gives "" here, not null as in the int overload.
	 */
	public String getCodigoDelCliente(int posicionInicial, int posicionFinal) {
		if (tieneCodigoDelCliente() && getCodigoDelCliente().length() > posicionFinal) {
			return codigoDelCliente.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigoDelCliente() && getCodigoDelCliente().length() > posicionInicial) {
			return codigoDelCliente.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneRenglones() {
		// Calling this stores an empty list in renglones when it was null.
		return !(getRenglonesInicializado().isEmpty());
	}

	public boolean tieneDomicilioDeOrigen() {
		return !(this.domicilioDeOrigen == null);
	}

	public boolean tieneDomicilioDeEntrega() {
		return !(this.domicilioDeEntrega == null);
	}

	public boolean tieneFechaDeEntrega() {
		return !(this.fechaDeEntrega == null);
	}

	public boolean tieneFirmaDePersona() {
		return !(this.firmaDePersona == null);
	}

	public boolean tieneChofer() {
		return !(this.chofer == null);
	}

	public boolean tieneDatosDeEntrega() {
		return !(this.datosDeEntrega == null);
	}

	public boolean tieneMercaderiaEnTransito() {
		// Checks only that a value exists, not whether it is true.
		return !(this.mercaderiaEnTransito == null);
	}

	@Override
	public int compareTo(Object o) {
		// Ordering follows the accent-stripped toString text of both objects; a null argument
		// makes this instance the greater one.
		if (o != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public RemitoDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		RemitoDTO resultado = new RemitoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RemitoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final RemitoDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// The parent copies the inherited fields first, then this method adds its own.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setCodigoDelCliente(this.getCodigoDelCliente());

		final RemitoDTO ruedaFortunaDTOlocal = this;
		entidadDuplicada.setRenglones(ruedaFortunaDTOlocal.getRenglones());

		// Each nested object is duplicated with the same modalidadDeCopia only when present;
		// otherwise the target keeps whatever it had, which is null for a fresh duplicate.
		if (ruedaFortunaDTOlocal.tieneDomicilioDeOrigen()) {
			entidadDuplicada.setDomicilioDeOrigen(getDomicilioDeOrigenInicializado().duplicar(modalidadDeCopia));
		}
		if (ruedaFortunaDTOlocal.tieneDomicilioDeEntrega()) {
			entidadDuplicada.setDomicilioDeEntrega(getDomicilioDeEntregaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setFechaDeEntrega(this.getFechaDeEntrega());
		if (ruedaFortunaDTOlocal.tieneFirmaDePersona()) {
			entidadDuplicada.setFirmaDePersona(getFirmaDePersonaInicializado().duplicar(modalidadDeCopia));
		}
		if (ruedaFortunaDTOlocal.tieneChofer()) {
			entidadDuplicada.setChofer(getChoferInicializado().duplicar(modalidadDeCopia));
		}
		if (ruedaFortunaDTOlocal.tieneDatosDeEntrega()) {
			entidadDuplicada.setDatosDeEntrega(getDatosDeEntregaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setMercaderiaEnTransito(this.getMercaderiaEnTransito());
	}

	public void copiarA(final RemitoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public ValorMonetarioDTO getTotalFacturado(final MonedaDTO moneda) throws ExcepcionGeneral {
		// Inside the anonymous class, this means the ObtenedorDeValorMonetarioDTO itself, so the
		// document is captured as contexto.
		final RemitoDTO contexto = this;
		ValorMonetarioDTO totalDeRenglones = ValorMonetarioDTO.sumar(contexto.getRenglonesInicializado(), new ObtenedorDeValorMonetarioDTO() {

			@Override
			public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
				// Each line's total in moneda goes to porcentajeDirecto with 100 minus the
				// discount percentage, e.g. 90 for a 10 percent discount; the line results are
				// summed in moneda and the percepciones are added afterwards.
				return ((RenglonDetalladoDTO) objeto).getTotal(moneda).porcentajeDirecto(100 - contexto.getDescuento().getPorcentaje());
			}
		}, moneda);
		totalDeRenglones = totalDeRenglones.sumar(contexto.getTotalDePercepciones(moneda));
		return totalDeRenglones;
	}

	/**
	 * Gives null when there is no related invoice, whereas getTotalPorFactura and
	 * getTotalDeDescuentoPorFactura give zero in the requested currency.
	 */
	public ValorMonetarioDTO getTotalFacturadoPrecalculado() {
		if (this.getFacturaRelacionada() != null) {
			return this.getFacturaRelacionada().getTotalPreCalculadoInterpretado();
		} else {
			return null;
		}
	}

	public ValorMonetarioDTO getTotalPorFactura(MonedaDTO moneda) throws ExcepcionGeneral {
		FacturaDTO facturaRelacionada = this.getFacturaRelacionada();
		if (facturaRelacionada != null) {
			return facturaRelacionada.getTotal(moneda);
		} else {
			return new ValorMonetarioDTO(0.0, moneda);
		}
	}

	public ValorMonetarioDTO getTotalDeDescuentoPorFactura(final MonedaDTO moneda) throws ExcepcionGeneral {
		FacturaDTO facturaRelacionada = this.getFacturaRelacionada();
		if (facturaRelacionada != null) {
			return facturaRelacionada.getTotalDeDescuento(moneda);
		} else {
			return new ValorMonetarioDTO(0.0, moneda);
		}
	}

	/**
	 * Creates the signature on first use and then overwrites the same object's four fields on
	 * later calls; marca is stored through setDni.
	 */
	public void setFirmaDePersona(String nombreCompleto, String marca, String observacion, Date fecha) {
		this.getFirmaDePersonaInicializadoOCreado().setNombreCompleto(nombreCompleto);
		this.getFirmaDePersonaInicializadoOCreado().setFechaDeFirma(fecha);
		this.getFirmaDePersonaInicializadoOCreado().setDni(marca);
		this.getFirmaDePersonaInicializadoOCreado().setObservacion(observacion);
	}

	public FirmaDePersonaDTO getFirmaDePersonaInicializadoOCreado() {
		if (firmaDePersona == null) {
			this.firmaDePersona = new FirmaDePersonaDTO();
		}
		return this.firmaDePersona;
	}

	/**
	 * Sums unit quantities per sale element over the own lines, e.g. 2 and 3 of one element give
	 * 5, then subtracts every line of each FacturaDTO among the referenced documents. An invoice
	 * of 4 leaves 1, so the result is false. Grouping relies on ElementoDeVentaDTO's equals and
	 * hashCode.
	 */
	public boolean verificarFacturacionTotal() {
		HashMap<ElementoDeVentaDTO, Double> conjuntoDeElementos = new HashMap<ElementoDeVentaDTO,Double>();

		for (RenglonDetalladoDTO renglonDetallado : this.getRenglonesInicializado()) {
			ElementoDeVentaDTO elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
			if (conjuntoDeElementos.containsKey(elementoDeVenta)) {
				conjuntoDeElementos.put(elementoDeVenta, renglonDetallado.getCantidadDeUnidades() + conjuntoDeElementos.get(elementoDeVenta));
			}else {
				conjuntoDeElementos.put(elementoDeVenta, renglonDetallado.getCantidadDeUnidades());
			}
		}

		for (DocumentoComercialDTO documento : this.getDocumentosReferenciadosInicializado()) {
			// Referenced documents that are not invoices are skipped.
			if (documento instanceof FacturaDTO) {
				FacturaDTO facturaRelacionada = (FacturaDTO) documento;

				for (RenglonDetalladoDTO renglonDetallado : facturaRelacionada.getRenglonesInicializado()) {
					ElementoDeVentaDTO elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
					if (conjuntoDeElementos.containsKey(elementoDeVenta)) {
						conjuntoDeElementos.put(elementoDeVenta, conjuntoDeElementos.get(elementoDeVenta) - renglonDetallado.getCantidadDeUnidades());
					}else {
						// An invoiced element missing from the lines is only reported on standard
						// error and does not change the result.
						System.err.println("Error de Remito: no corresponde con la factura (" + facturaRelacionada.getNumero().toString() + ")");
					}
				}
			}
		}
		for (Double valor : conjuntoDeElementos.values()) {
			// Each remainder is compared with zero exactly, with no tolerance; with no lines at
			// all the map is empty and the result is true.
			if(!(valor == 0)){
				return false;
			}
		}
		return true;
	}

	@Override
	public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados) {
		this.setRenglones(renglonesDetallados);
	}

	@Override
	public String getTextoIdentificatorio() {
		return "Remito";
	}

	@Override
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {
		return this.getRenglonesInicializado();
	}

	/**
	 * Stores "" in place of null, so later reads of getCodigoDelCliente also return "".
	 */
	public String getCodigoDelClienteInicializadoOCreado() {
		if (this.codigoDelCliente == null) {
			this.codigoDelCliente = "";
		}
		return this.getCodigoDelCliente();
	}

	/**
	 * Jackson skips this derived property, so serializing never creates the list as a side effect.
	 */
	@JsonIgnore
	public ArrayList<RenglonDetalladoDTO> getRenglonesInicializado() {
		if (renglones == null) {
			renglones = new ArrayList<RenglonDetalladoDTO>();
		}
		return renglones;
	}

	/**
	 * Returns the field as is, null when unset, unlike the OCreado variant that creates it.
	 */
	public DomicilioDTO getDomicilioDeOrigenInicializado() {
		return domicilioDeOrigen;
	}

	public DomicilioDTO getDomicilioDeOrigenInicializadoOCreado() {
		if (this.domicilioDeOrigen == null) {
			this.domicilioDeOrigen = new DomicilioDTO();
		}
		return this.getDomicilioDeOrigenInicializado();
	}

	public DomicilioDTO getDomicilioDeEntregaInicializado() {
		return domicilioDeEntrega;
	}

	public DomicilioDTO getDomicilioDeEntregaInicializadoOCreado() {
		if (this.domicilioDeEntrega == null) {
			this.domicilioDeEntrega = new DomicilioDTO();
		}
		return this.getDomicilioDeEntregaInicializado();
	}

	/**
	 * Creates and stores an empty signature when none exists, just like
	 * getFirmaDePersonaInicializadoOCreado.
	 */
	public FirmaDePersonaDTO getFirmaDePersonaInicializado() {
		if (this.firmaDePersona == null) {
			this.firmaDePersona = new FirmaDePersonaDTO();
		}
		return this.firmaDePersona;
	}

	/**
	 * Returns null when no driver is set; only getChoferInicializadoOCreado creates one.
	 */
	public ChoferDTO getChoferInicializado() {
		return chofer;
	}

	public ChoferDTO getChoferInicializadoOCreado() {
		if (this.chofer == null) {
			this.chofer = new ChoferDTO();
		}
		return this.getChoferInicializado();
	}

	/**
	 * Creates and stores empty delivery data on demand, so tieneDatosDeEntrega turns true after
	 * the first call.
	 */
	public DatosDeEntregaDTO getDatosDeEntregaInicializado() {
		if (datosDeEntrega == null) {
			datosDeEntrega = new DatosDeEntregaDTO();
		}
		return datosDeEntrega;
	}

	public String getCodigoDelCliente() {
		return codigoDelCliente;
	}

	public ArrayList<RenglonDetalladoDTO> getRenglones() {
		return renglones;
	}

	public DomicilioDTO getDomicilioDeOrigen() {
		return domicilioDeOrigen;
	}

	public DomicilioDTO getDomicilioDeEntrega() {
		return domicilioDeEntrega;
	}

	public Date getFechaDeEntrega() {
		return fechaDeEntrega;
	}

	public FirmaDePersonaDTO getFirmaDePersona() {
		return firmaDePersona;
	}

	public ChoferDTO getChofer() {
		return chofer;
	}

	public DatosDeEntregaDTO getDatosDeEntrega() {
		return datosDeEntrega;
	}

	public Boolean getMercaderiaEnTransito() {
		return mercaderiaEnTransito;
	}

	public void setCodigoDelCliente(String codigoDelCliente) {
		this.codigoDelCliente = codigoDelCliente;
	}

	public void setRenglones(ArrayList<RenglonDetalladoDTO> renglones) {
		this.renglones = renglones;
	}

	public void setDomicilioDeOrigen(DomicilioDTO domicilioDeOrigen) {
		this.domicilioDeOrigen = domicilioDeOrigen;
	}

	public void setDomicilioDeEntrega(DomicilioDTO domicilioDeEntrega) {
		this.domicilioDeEntrega = domicilioDeEntrega;
	}

	public void setFechaDeEntrega(Date fechaDeEntrega) {
		this.fechaDeEntrega = fechaDeEntrega;
	}

	public void setFirmaDePersona(FirmaDePersonaDTO firmaDePersona) {
		this.firmaDePersona = firmaDePersona;
	}

	public void setChofer(ChoferDTO chofer) {
		this.chofer = chofer;
	}

	public void setDatosDeEntrega(DatosDeEntregaDTO datosDeEntrega) {
		this.datosDeEntrega = datosDeEntrega;
	}

	public void setMercaderiaEnTransito(Boolean mercaderiaEnTransito) {
		this.mercaderiaEnTransito = mercaderiaEnTransito;
	}

}
