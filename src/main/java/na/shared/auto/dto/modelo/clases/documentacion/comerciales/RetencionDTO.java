package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Iterator;

import na.shared.auto.dto.modelo.clases.documentacion.interno.MontoAsociadoInternoDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Objeto de transferencia de datos: Retenci&oacute;n.
 * 
 * Documento comercial que indica la utilizaci&oacute;n de un determinado 
 * monto facturado para utilizar como retenci&oacute;n de impuestos.
 */

public class  RetencionDTO extends DocumentoDeReintegroDTO{
	
	//atributos
	private ArrayList<MontoAsociadoInternoDTO> montosAsociadosInternosRelacionados = null;
	//fin atributos
	
	//Constructores
	public RetencionDTO() {
		super();
	}
	
	public RetencionDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}
	
	public RetencionDTO(Long id) {
		super(id);
	}
	//Fin constructores
	
	//M&eacute;todos
	public boolean tieneMontosAsociadosInternosRelacionados(){
		// Uses the initializing getter, so calling this on a retention with no internal amounts
		// leaves an empty list in the field instead of null.
		return !(getMontosAsociadosInternosRelacionadosInicializado().isEmpty());
	}
	//Fin m&eacute;todos

	@Override
	public int compareTo(Object o) {
		int retorno = 1;
		
		if ( o != null ) {
			// Orders by the accent-stripped toString of both objects, so two documents with the
			// same text compare as 0; a null argument always sorts this one after it (1).
			retorno =  CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}		
		return retorno;
	}
	
	@Override
	public RetencionDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		RetencionDTO copia = new RetencionDTO();
		copiarA(copia, modalidadDeCopia);
		return copia;
	}

	@Override
	public RetencionDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(RetencionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		// Hands over the same list reference, not a copy, so adding or removing internal amounts
		// on the duplicate also changes this retention; the copy mode is not applied to it.
		entidadDuplicada.setMontosAsociadosInternosRelacionados( this.getMontosAsociadosInternosRelacionados() );
	}
	
	public void copiarA(RetencionDTO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public void recalcular(MonedaDTO moneda) throws ExcepcionGeneral {
		// Los montos se basan en montosAsociados
		
		// The taxable and origin amounts are the interpreted ones below: the associated amounts'
		// portion subject to retention and taxed subtotal, plus the whole total of each internal one.
		ValorMonetarioDTO montoImponiblePreCalculado = this.getGravadoSujetoARetencionInterpretado( moneda );
		ValorMonetarioDTO montoImponibleDeOrigenPreCalculado = this.getSubTotalGravadoInterpretado( moneda );

		// When the document is set to manual calculation, the taxable amount entered by hand is
		// kept and only the origin amount is overwritten.
		if( !( this.getDeCalculoManual() ) ){
			this.setMontoImponiblePreCalculado( montoImponiblePreCalculado );
		}
		this.setMontoImponibleDeOrigenPreCalculado( montoImponibleDeOrigenPreCalculado );
		
		// Otros calculos primarios
		this.preCalcularTotales(moneda);
		this.setTotalPreCalculado( this.getTotal(moneda) );
		this.setSubTotalPreCalculado( this.getTotal(moneda) );
		
	}
	
	public String getTipoDeValor(){
		
		return ( "Retenci" + CaracteresUtilesDTO.acentoO() + "n" );
		
	}
	
	@Override
	public String getTextoIdentificatorio(){
		return("Retenci" + CaracteresUtilesDTO.acentoO() + "n");
	}
	
	/**
	 * As in recalcular, this also adds the full interpreted total of every internal amount. For
	 * example, associated amounts of 100 and 50 plus one internal amount of 30 give 180.
	 */
	public ValorMonetarioDTO getGravadoSujetoARetencionInterpretado(MonedaDTO moneda) throws ExcepcionGeneral {
		
		// Se interpreta en relacion a la moneda del documento
		ValorMonetarioDTO montoImponiblePreCalculado = new ValorMonetarioDTO( 0 , moneda );

		Iterator<MontoAsociadoDTO> iterador = this.getMontosAsociadosRelacionadosInicializado().iterator();
		
		MontoAsociadoDTO certificadoAsociado;
		while( iterador.hasNext() ){
			certificadoAsociado = iterador.next();
			
			montoImponiblePreCalculado = montoImponiblePreCalculado.sumar( certificadoAsociado.getGravadoSujetoARetencionInterpretado() );
		}
		
		Iterator<MontoAsociadoInternoDTO> iteradorComprobantesInternos = this.getMontosAsociadosInternosRelacionadosInicializado().iterator();
		
		MontoAsociadoInternoDTO certificadoAsociadoInterno;
		while( iteradorComprobantesInternos.hasNext() ){
			certificadoAsociadoInterno = iteradorComprobantesInternos.next();
			
			// Internal amounts contribute their whole total, with no split between taxable and
			// non-taxable parts.
			montoImponiblePreCalculado = montoImponiblePreCalculado.sumar( certificadoAsociadoInterno.getTotalInterpretado() );
		}
		
		return(montoImponiblePreCalculado);
		
	}
	
	/**
	 * Same sum as the taxable amount except that associated amounts contribute their taxed
	 * subtotal; internal amounts again add their whole total.
	 */
	public ValorMonetarioDTO getSubTotalGravadoInterpretado(MonedaDTO moneda) throws ExcepcionGeneral {
		
		
		// Se interpreta en relacion a la moneda del documento
		ValorMonetarioDTO montoImponibleDeOrigenPreCalculado = new ValorMonetarioDTO( 0 , moneda );
		
		Iterator<MontoAsociadoDTO> iterador = this.getMontosAsociadosRelacionadosInicializado().iterator();
		
		MontoAsociadoDTO certificadoAsociado;
		while( iterador.hasNext() ){
			certificadoAsociado = iterador.next();
			
			montoImponibleDeOrigenPreCalculado = montoImponibleDeOrigenPreCalculado.sumar( certificadoAsociado.getSubTotalGravadoInterpretado() );
		}
		
		Iterator<MontoAsociadoInternoDTO> iteradorAsociadosInternos = this.getMontosAsociadosInternosRelacionadosInicializado().iterator();
		
		MontoAsociadoInternoDTO certificadoAsociadoInterno;
		while( iteradorAsociadosInternos.hasNext() ){
			certificadoAsociadoInterno = iteradorAsociadosInternos.next();
			
			montoImponibleDeOrigenPreCalculado = montoImponibleDeOrigenPreCalculado.sumar( certificadoAsociadoInterno.getTotalInterpretado() );
		}
		
		return(montoImponibleDeOrigenPreCalculado);

	}
	
	@JsonIgnore
	public ArrayList<MontoAsociadoInternoDTO> getMontosAsociadosInternosRelacionadosInicializado(){

		// Creates and stores the list on first access so callers can add to it directly; ignored
		// by JSON so it is not serialized twice.
		if( this.montosAsociadosInternosRelacionados == null ){
			this.montosAsociadosInternosRelacionados = new ArrayList<MontoAsociadoInternoDTO>();
		}
		return(this.montosAsociadosInternosRelacionados);
		
	}
	
	//Getters y setters
	public ArrayList<MontoAsociadoInternoDTO> getMontosAsociadosInternosRelacionados() {
		return montosAsociadosInternosRelacionados;
	}
	public void setMontosAsociadosInternosRelacionados(
			ArrayList<MontoAsociadoInternoDTO> montosAsociadosInternosRelacionados) {
		this.montosAsociadosInternosRelacionados = montosAsociadosInternosRelacionados;
	}	

	//Fin getters y setters
}
