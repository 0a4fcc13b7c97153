/*
 * Holds six independent yes/no sub-states of a foreign trade operation, embedded in an owning
 * entity, and renders the ones set to true as one comma-separated text. Each index from 0 to 5
 * ties a flag in getSubEstado to its label in getTextoDelSubEstado, and
 * getCantidadDeSubEstadosTotales bounds the loop over them, so all three must change together.
 * toString returns that text and compareTo orders states by it.
 */
package na.shared.auto.dto.modelo.clases.comex;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EstadoDeOperacionDeComercioExteriorDTO extends EntidadEmbebidaDTO{

	  /**
	   * Every flag starts as false, so a new instance renders as an empty string; the tiene
	   * methods report false only after a setter stores null.
	   */
	  private Boolean sinDocumentacion = new Boolean(false);
	  private Boolean esperandoRecepcionDeCarga = new Boolean(false);
	  private Boolean esperandoReservaDeEmbarque = new Boolean(false);
	  private Boolean esperandoSalidaDeEmbarque = new Boolean(false);
	  private Boolean enViaje = new Boolean(false);
	  private Boolean enDeposito = new Boolean(false);

	public boolean tieneSinDocumentacion() {
		return sinDocumentacion != null;
	}
		
	public boolean tieneEsperandoRecepcionDeCarga() {
		return esperandoRecepcionDeCarga != null;
	}
		
	public boolean tieneEsperandoReservaDeEmbarque() {
		return esperandoReservaDeEmbarque != null;
	}
		
	public boolean tieneEsperandoSalidaDeEmbarque() {
		return esperandoSalidaDeEmbarque != null;
	}
		
	public boolean tieneEnViaje() {
		return enViaje != null;
	}
		
	public boolean tieneEnDeposito() {
		return enDeposito != null;
	}

		
	/**
	 * Orders by the rendered text after both sides pass through CaracteresUtilesDTO.desacentuar,
	 * so two states with the same flags compare as 0; a null argument returns 1, placing this
	 * instance after it.
	 */
	@Override
	public int compareTo(Object obj){
		if(obj!=null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo( CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{
			return 1;
		}
		}//compareTo
		
	   
	@Override
	public EstadoDeOperacionDeComercioExteriorDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		 EstadoDeOperacionDeComercioExteriorDTO entidadDuplicada =  new EstadoDeOperacionDeComercioExteriorDTO();
		copiarA(entidadDuplicada, modalidadDeCopia);

		return entidadDuplicada;
	}
	
	@Override
	public EstadoDeOperacionDeComercioExteriorDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(EstadoDeOperacionDeComercioExteriorDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The base class copies its own fields first; the flags are then shared by reference, and
		// because Boolean is immutable neither instance can change the other's flags.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

	
		entidadDuplicada.setSinDocumentacion(this.getSinDocumentacion());
		entidadDuplicada.setEsperandoRecepcionDeCarga(this.getEsperandoRecepcionDeCarga());
		entidadDuplicada.setEsperandoReservaDeEmbarque(this.getEsperandoReservaDeEmbarque());
		entidadDuplicada.setEsperandoSalidaDeEmbarque(this.getEsperandoSalidaDeEmbarque());
		entidadDuplicada.setEnViaje(this.getEnViaje());
		entidadDuplicada.setEnDeposito(this.getEnDeposito());
	}

	public void copiarA(EstadoDeOperacionDeComercioExteriorDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString(){
		return this.generarTextoDelSubEstado();

	}

	public String generarTextoDelSubEstado(){
		int cantidadDeSubEstados = this.getCantidadDeSubEstadosTotales();
		String aRetornar = "";
		// Walks the indices in order, so labels appear in declaration order; for example with
		// enViaje and enDeposito true the result is "En Viaje, En Deposito", and with no flag set
		// it stays empty.
		for( int i = 0; i < cantidadDeSubEstados; i++){
			if(this.getSubEstado(i)){
				// The first label goes in without a separator so the text never starts with a
				// comma.
				if(aRetornar.isEmpty()){
				aRetornar += this.getTextoDelSubEstado(i);
				} else {
				String estado = this.getTextoDelSubEstado(i);
				// An index with an empty label adds nothing, so no dangling ", " appears.
				if ( !estado.isEmpty() ){
				aRetornar +=  ", " + this.getTextoDelSubEstado(i);
				}
				}
			}
		}
		return aRetornar;
	}

	/**
	 * Uses the same numbering as getTextoDelSubEstado; an index outside 0 to 5 reads as false and
	 * never adds to the text.
	 */
	public boolean getSubEstado(int subEstado){
		switch ( subEstado ) {
			case 0:
		return sinDocumentacion;

			case 1:
		return esperandoRecepcionDeCarga;

			case 2:
		return esperandoReservaDeEmbarque;

			case 3:
		return esperandoSalidaDeEmbarque;

			case 4:
		return enViaje;

			case 5:
		return enDeposito;

			default:
				return false;
		}
	}

	public String getTextoDelSubEstado(int subEstado){
		switch ( subEstado ) {
			case 0:
		return "Sin Documentacion";

			case 1:
		return "Esperando Recepcion De Carga";

			case 2:
		return "Esperando Reserva De Embarque";

			case 3:
		return "Esperando Salida De Embarque";

			case 4:
		return "En Viaje";

			case 5:
		return "En Deposito";

			default:
				return "";
		}
	}

	/**
	 * Must match the number of cases in getSubEstado and getTextoDelSubEstado, since
	 * generarTextoDelSubEstado loops up to this count.
	 */
	public int getCantidadDeSubEstadosTotales(){
		return 6;
	}

	/**
	 * Restores the all-false state a new instance starts with, replacing any null stored through
	 * the setters.
	 */
	public void resetear(){
		sinDocumentacion = new Boolean(false);
		esperandoRecepcionDeCarga = new Boolean(false);
		esperandoReservaDeEmbarque = new Boolean(false);
		esperandoSalidaDeEmbarque = new Boolean(false);
		enViaje = new Boolean(false);
		enDeposito = new Boolean(false);
	}

	//Setters y Getters de sub estados

	public Boolean getSinDocumentacion(){
		return sinDocumentacion;
	}

	public Boolean getEsperandoRecepcionDeCarga(){
		return esperandoRecepcionDeCarga;
	}

	public Boolean getEsperandoReservaDeEmbarque(){
		return esperandoReservaDeEmbarque;
	}

	public Boolean getEsperandoSalidaDeEmbarque(){
		return esperandoSalidaDeEmbarque;
	}

	public Boolean getEnViaje(){
		return enViaje;
	}

	public Boolean getEnDeposito(){
		return enDeposito;
	}

	public void setSinDocumentacion(Boolean sinDocumentacion){
		this.sinDocumentacion = sinDocumentacion;
	}

	public void setEsperandoRecepcionDeCarga(Boolean esperandoRecepcionDeCarga){
		this.esperandoRecepcionDeCarga = esperandoRecepcionDeCarga;
	}

	public void setEsperandoReservaDeEmbarque(Boolean esperandoReservaDeEmbarque){
		this.esperandoReservaDeEmbarque = esperandoReservaDeEmbarque;
	}

	public void setEsperandoSalidaDeEmbarque(Boolean esperandoSalidaDeEmbarque){
		this.esperandoSalidaDeEmbarque = esperandoSalidaDeEmbarque;
	}

	public void setEnViaje(Boolean enViaje){
		this.enViaje = enViaje;
	}

	public void setEnDeposito(Boolean enDeposito){
		this.enDeposito = enDeposito;
	}


} //EstadoDeOperacionDeComercioExteriorDTO
