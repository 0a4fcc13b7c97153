/*
 * Groups a foreign trade operation's purchase orders, supplier invoices, availability date,
 * estimated port entry date and its sub-state object as a persistent entity. The lists and the
 * state are lazy: the Inicializado getters create an empty instance on first use and store it, and
 * the tiene checks for the lists go through them. duplicar builds a new instance and copiarA fills
 * it, copying the list and date references as they are but duplicating the state object with the
 * same ModalidadDeCopia.
 */
package na.shared.auto.dto.modelo.clases.comex;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.FacturaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OrdenDeCompraDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class OperacionDeComercioExteriorDTO extends EntidadPersistenteDTO {

	private ArrayList<OrdenDeCompraDTO> ordenesDeCompra = null;
	private ArrayList<FacturaDTO> facturasDelProveedor = null;
	private Date fechaDeDisponibilidad = null;
	private Date fechaEstimadaDeIngresoAPuerto = null;
	private EstadoDeOperacionDeComercioExteriorDTO estadoDeOperacionDeComercioExterior = null;
		
		//constructores
		public OperacionDeComercioExteriorDTO() {
			super();
	
		}

		public OperacionDeComercioExteriorDTO(IDCompuestoDTO idCompuesto){
		super(idCompuesto);
	
		}
		
	    public OperacionDeComercioExteriorDTO(Long id){
		super(id);
		}

	/**
	 * Calling this replaces a null list with a stored empty one, so afterwards getOrdenesDeCompra
	 * returns an empty list instead of null.
	 */
	public boolean tieneOrdenesDeCompra() {
		return !this.getOrdenesDeCompraInicializado().isEmpty(); 
	}
		
	/**
	 * Has the same side effect on facturasDelProveedor as tieneOrdenesDeCompra has on its list.
	 */
	public boolean tieneFacturasDelProveedor() {
		return !this.getFacturasDelProveedorInicializado().isEmpty(); 
	}
		
	public boolean tieneFechaDeDisponibilidad() {
		return fechaDeDisponibilidad != null;
	}
		
	public boolean tieneFechaEstimadaDeIngresoAPuerto() {
		return fechaEstimadaDeIngresoAPuerto != null;
	}
		
	public boolean tieneEstadoDeOperacionDeComercioExterior() {
		return estadoDeOperacionDeComercioExterior != null;
	}

		
	/**
	 * Orders by toString with both texts passed through CaracteresUtilesDTO.desacentuar; a null
	 * argument returns 1, placing this instance after it.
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
	public OperacionDeComercioExteriorDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		 OperacionDeComercioExteriorDTO entidadDuplicada =  new OperacionDeComercioExteriorDTO();
		copiarA(entidadDuplicada, modalidadDeCopia);

		return entidadDuplicada;
	}
	
	@Override
	public OperacionDeComercioExteriorDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(OperacionDeComercioExteriorDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

	
		// The copy receives the same ArrayList and Date objects, not new ones, so adding to a list
		// or changing a date through either instance shows in the other; null stays null.
		entidadDuplicada.setOrdenesDeCompra(this.getOrdenesDeCompra());
		entidadDuplicada.setFacturasDelProveedor(this.getFacturasDelProveedor());
		entidadDuplicada.setFechaDeDisponibilidad(this.getFechaDeDisponibilidad());
		entidadDuplicada.setFechaEstimadaDeIngresoAPuerto(this.getFechaEstimadaDeIngresoAPuerto());


		// Only the state object gets its own duplicate; when the source has none, the copy keeps
		// whatever state it already had, which is null for one freshly built by duplicar.
		if (this.tieneEstadoDeOperacionDeComercioExterior() ) entidadDuplicada.setEstadoDeOperacionDeComercioExterior(this.getEstadoDeOperacionDeComercioExteriorInicializado().duplicar(modalidadDeCopia));
	
	}

	public void copiarA(OperacionDeComercioExteriorDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	/**
	 * JsonIgnore keeps Jackson from treating this lazy getter as a property, so serializing does
	 * not create or emit an extra empty list.
	 */
	@JsonIgnore
	public ArrayList<OrdenDeCompraDTO> getOrdenesDeCompraInicializado(){
		if(ordenesDeCompra == null){
			ordenesDeCompra = new ArrayList<OrdenDeCompraDTO>();
		}
		return ordenesDeCompra;
	}

	@JsonIgnore
	public ArrayList<FacturaDTO> getFacturasDelProveedorInicializado(){
		if(facturasDelProveedor == null){
			facturasDelProveedor = new ArrayList<FacturaDTO>();
		}
		return facturasDelProveedor;
	}


	/**
	 * Creates and stores a default state with every flag false when none is set, so later
	 * getEstadoDeOperacionDeComercioExterior calls return that same object.
	 */
	@JsonIgnore
	public EstadoDeOperacionDeComercioExteriorDTO getEstadoDeOperacionDeComercioExteriorInicializado(){
		if(estadoDeOperacionDeComercioExterior == null){
			estadoDeOperacionDeComercioExterior = new EstadoDeOperacionDeComercioExteriorDTO();
		}
		return estadoDeOperacionDeComercioExterior;
	}

	//Setters y Getters

	public ArrayList<OrdenDeCompraDTO> getOrdenesDeCompra(){
		return ordenesDeCompra;
	}

	public ArrayList<FacturaDTO> getFacturasDelProveedor(){
		return facturasDelProveedor;
	}

	public Date getFechaDeDisponibilidad(){
		return fechaDeDisponibilidad;
	}

	public Date getFechaEstimadaDeIngresoAPuerto(){
		return fechaEstimadaDeIngresoAPuerto;
	}

	public EstadoDeOperacionDeComercioExteriorDTO getEstadoDeOperacionDeComercioExterior(){
		return estadoDeOperacionDeComercioExterior;
	}

	public void setOrdenesDeCompra(ArrayList<OrdenDeCompraDTO> ordenesDeCompra){
		this.ordenesDeCompra = ordenesDeCompra;
	}

	public void setFacturasDelProveedor(ArrayList<FacturaDTO> facturasDelProveedor){
		this.facturasDelProveedor = facturasDelProveedor;
	}

	public void setFechaDeDisponibilidad(Date fechaDeDisponibilidad){
		this.fechaDeDisponibilidad = fechaDeDisponibilidad;
	}

	public void setFechaEstimadaDeIngresoAPuerto(Date fechaEstimadaDeIngresoAPuerto){
		this.fechaEstimadaDeIngresoAPuerto = fechaEstimadaDeIngresoAPuerto;
	}

	public void setEstadoDeOperacionDeComercioExterior(EstadoDeOperacionDeComercioExteriorDTO estadoDeOperacionDeComercioExterior){
		this.estadoDeOperacionDeComercioExterior = estadoDeOperacionDeComercioExterior;
	}


} //OperacionDeComercioExteriorDTO
