/*
 * Holds a rental contract on top of DocumentoComercialDTO: detailed period lines, an optional real
 * user, document presentations, a validity date range and invoices. The three lists stay null
 * until set or until an ...Inicializado getter replaces null with an empty ArrayList, and the
 * tiene... checks use those getters. duplicar builds a fresh instance that copiarA fills, parent
 * fields first. getTotal derives the total from the lines, the parent's discount and the parent's
 * perceptions.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.contractual.PresentacionDeDocumentacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConPeriodoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ContratoDeAlquilerDTO extends DocumentoComercialDTO {
private ArrayList <RenglonDetalladoConPeriodoDTO>renglonesDetallados  = null;
private   PersonaDTO usuarioReal  = null;
private ArrayList <PresentacionDeDocumentacionDTO>presentacionesDeDocumentacion  = null;
/**
 * Unlike every other field here, the start of validity is filled at construction from
 * FechasDTO.ahora(), so a new contract reports tieneFechaDeVigenciaDesde true unless that call
 * yields null or the setter clears it.
 */
private Date fechaDeVigenciaDesde  = FechasDTO.ahora();
private Date fechaDeVigenciaHasta  = null;
private ArrayList <FacturaDTO>facturas  = null;
	public ContratoDeAlquilerDTO (){
			super();
		}


	public ContratoDeAlquilerDTO (IDCompuestoDTO id){
		super(id);
	}


	public ContratoDeAlquilerDTO (Long id){
		super(id);
	}




	/**
	 * Goes through the lazy getter, so a null list is replaced by an empty one as a side effect
	 * and getRenglonesDetallados no longer returns null; the presentations and invoices checks
	 * behave the same way.
	 */
	public boolean tieneRenglonesDetallados(){
		return !getRenglonesDetalladosInicializado().isEmpty();
	}


	public boolean tieneUsuarioReal(){
		return (usuarioReal != null);
	}


	public boolean tienePresentacionesDeDocumentacion(){
		return !getPresentacionesDeDocumentacionInicializado().isEmpty();
	}


	public boolean tieneFechaDeVigenciaDesde(){
		return (fechaDeVigenciaDesde != null);
	}


	public boolean tieneFechaDeVigenciaHasta(){
		return (fechaDeVigenciaHasta != null);
	}


	public boolean tieneFacturas(){
		return !getFacturasInicializado().isEmpty();
	}


	/**
	* Compara el presente Objeto con el otro especificado. Denomina "otro" al Parametro
	* @param otro posee la referencia al Objeto "otro" con que se compara.
	* @return <ul><li> <b> mayor que cero </b>: si el presente es mayor que el otro</li><li> <b> menor que cero </b>:si el presente es menor que el otro </li><li><b> igual a cero </b>:si el presente Objeto es igual que el otro</li></ul>
	*/
	public int compareTo(Object otro){
		// Orders by toString text after both strings pass through CaracteresUtilesDTO.desacentuar;
		// a null argument gives 1, placing this object after null.
		if (otro != null){
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(otro.toString()));
		}else{
			return 1;
		}
	}



	/**
	 * The copy starts from the no-argument constructor, so a field copiarA leaves unset keeps its
	 * default, e.g. usuarioReal stays null when this contract has none.
	 */
	public ContratoDeAlquilerDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ContratoDeAlquilerDTO resultado = new ContratoDeAlquilerDTO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}


	public ContratoDeAlquilerDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}


	public void copiarA(ContratoDeAlquilerDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Lists and dates are passed as the same object references, so the copy and this contract
		// share them and a change to one list shows in both; only usuarioReal is duplicated with
		// the given mode.
		entidadDuplicada.setRenglonesDetallados(getRenglonesDetallados());
		if (tieneUsuarioReal())
			entidadDuplicada.setUsuarioReal(getUsuarioRealInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setPresentacionesDeDocumentacion(getPresentacionesDeDocumentacion());
		entidadDuplicada.setFechaDeVigenciaDesde(getFechaDeVigenciaDesde());
		entidadDuplicada.setFechaDeVigenciaHasta(getFechaDeVigenciaHasta());
		entidadDuplicada.setFacturas(getFacturas());
	}


	public void copiarA(ContratoDeAlquilerDTO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}



	// Suma los renglones con el descuento aplicado y luego agrega las percepciones
	public ValorMonetarioDTO getTotal(final MonedaDTO moneda)throws ExcepcionGeneral{
		// Each line's total in the requested currency is scaled by porcentajeDirecto with 100
		// minus the parent's discount percentage, e.g. a 15 percent discount passes 85, and
		// ValorMonetarioDTO.sumar adds the results in that currency.
		ValorMonetarioDTO totalSinPer = ValorMonetarioDTO.sumar(getRenglonesDetalladosInicializado(),
			new ObtenedorDeValorMonetarioDTO(){
				public ValorMonetarioDTO get(Object objeto)throws ExcepcionGeneral{
					return  ((RenglonDetalladoDTO)objeto).getTotal(moneda).porcentajeDirecto(100.0-getDescuento().getPorcentaje());
				}
			},moneda);

		// Perceptions are added after the discount is applied to the lines, so the discount never
		// reduces them.
		return totalSinPer.sumar(getTotalDePercepciones(moneda));
	}

	public String getTextoIdentificatorio(){
		return "Contrato de Alquiler";
	}


	@JsonIgnore
	public   ArrayList <RenglonDetalladoConPeriodoDTO > getRenglonesDetalladosInicializado (){
				if (renglonesDetallados == null)
					renglonesDetallados  = new ArrayList <RenglonDetalladoConPeriodoDTO>();

				return  renglonesDetallados;
			}


	/**
	 * Unlike the list getters with the same suffix, returns null when no real user is set; the
	 * ...OCreado variant below creates an empty PersonaDTO and stores it.
	 */
	public   PersonaDTO getUsuarioRealInicializado (){
				return  usuarioReal;
			}


	public   PersonaDTO getUsuarioRealInicializadoOCreado (){
				if (usuarioReal == null)
					usuarioReal  = new PersonaDTO();

				return  getUsuarioRealInicializado();
			}


	@JsonIgnore
	public   ArrayList <PresentacionDeDocumentacionDTO > getPresentacionesDeDocumentacionInicializado (){
				if (presentacionesDeDocumentacion == null)
					presentacionesDeDocumentacion  = new ArrayList <PresentacionDeDocumentacionDTO>();

				return  presentacionesDeDocumentacion;
			}


	@JsonIgnore
	public   ArrayList <FacturaDTO > getFacturasInicializado (){
				if (facturas == null)
					facturas  = new ArrayList <FacturaDTO>();

				return  facturas;
			}


	public   ArrayList <RenglonDetalladoConPeriodoDTO > getRenglonesDetallados (){
				return  renglonesDetallados;
			}


	public   PersonaDTO getUsuarioReal (){
				return  usuarioReal;
			}


	public   ArrayList <PresentacionDeDocumentacionDTO > getPresentacionesDeDocumentacion (){
				return  presentacionesDeDocumentacion;
			}


	public   Date getFechaDeVigenciaDesde (){
				return  fechaDeVigenciaDesde;
			}


	public   Date getFechaDeVigenciaHasta (){
				return  fechaDeVigenciaHasta;
			}


	public   ArrayList <FacturaDTO > getFacturas (){
				return  facturas;
			}


	/**
	 * Setters store the reference as given, null included; a null list still reads as empty
	 * through the tiene... checks.
	 */
	public   void setRenglonesDetallados  (ArrayList <RenglonDetalladoConPeriodoDTO > renglonesDetallados ){
				this.renglonesDetallados  = renglonesDetallados ;
			}


	public   void setUsuarioReal  (PersonaDTO usuarioReal ){
				this.usuarioReal  = usuarioReal ;
			}


	public   void setPresentacionesDeDocumentacion  (ArrayList <PresentacionDeDocumentacionDTO > presentacionesDeDocumentacion ){
				this.presentacionesDeDocumentacion  = presentacionesDeDocumentacion ;
			}


	public   void setFechaDeVigenciaDesde  (Date fechaDeVigenciaDesde ){
				this.fechaDeVigenciaDesde  = fechaDeVigenciaDesde ;
			}


	public   void setFechaDeVigenciaHasta  (Date fechaDeVigenciaHasta ){
				this.fechaDeVigenciaHasta  = fechaDeVigenciaHasta ;
			}


	public   void setFacturas  (ArrayList <FacturaDTO > facturas ){
				this.facturas  = facturas ;
			}


}
