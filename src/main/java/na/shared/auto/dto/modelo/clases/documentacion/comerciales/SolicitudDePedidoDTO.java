/*
 * Holds an order request document: its detailed lines, a general payment condition, a delivery
 * address, delivery data, a preparing user and the preparation start and end dates. The accessors
 * named "Inicializado" differ: the line list and delivery data are created on first access, while
 * payment condition, address and preparer come back null until set or built by an
 * "InicializadoOCreado" accessor. duplicar creates an empty instance and fills it through copiarA,
 * which copies the parent's state first and then this class's fields. getCantidadDeArticulos adds
 * the unit counts of all lines.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.DatosDeEntregaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConRenglonesDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Objeto de transferencia de datos: Solicitud de pedido.
 */

public class SolicitudDePedidoDTO extends DocumentoComercialDTO implements DocumentoComercialConRenglonesDTO {
	
	//Atributos
	private ArrayList<RenglonDetalladoDTO> renglonesDetallados = null;
	/**
	 * Stays null until set or until getCondicionDePagoInicializadoOCreado builds one;
	 * tieneCondicionDePago reads this field directly.
	 */
	private CondicionDePagoDTO condicionDePago = null; // Condici&oacute;n de pago general
	private DomicilioDTO domicilioDeEntrega = null;
	private DatosDeEntregaDTO datosDeEntrega = null;
	private UsuarioDTO preparador = null; // Usuario encargado del proceso de preparaci&oacute;n.
	private Date fechaDeInicioDePreparacion = null;
	private Date fechaDeFinDePreparacion = null;
	//Fin atributos
	
	//Constructores
	public SolicitudDePedidoDTO() {
		super();
	}
	
	public SolicitudDePedidoDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}
	
	public SolicitudDePedidoDTO(Long id) {
		super(id);
	}
	//Fin constructores
	
	//M&eacute;todos
	public boolean tieneRenglonesDetallados(){
		// Goes through the lazy getter, so calling it on a fresh instance also replaces a null
		// list with an empty one.
		return !(getRenglonesDetalladosInicializado().isEmpty());
	}
	
	@Override
	public boolean tieneCondicionDePago(){
		return ( this.condicionDePago != null );
	}

	public boolean tieneDomicilioDeEntrega(){
		return ( this.domicilioDeEntrega != null );
	}
	
	public boolean tieneDatosDeEntrega(){
		return ( this.datosDeEntrega != null );
	}
	
	public boolean tienePreparador(){
		return ( this.preparador != null );
	}
	
	public boolean tieneFechaDeInicioDePreparacion(){
		return ( this.fechaDeInicioDePreparacion != null );
	}
	
	public boolean tieneFechaDeFinDePreparacion(){
		return ( this.fechaDeFinDePreparacion != null );
	}	
	//Fin m&eacute;todos	
	
	@Override
	public int compareTo(Object o) {
		// With a null argument this object sorts after it; otherwise the accent-stripped toString
		// texts decide the order.
		int retorno = 1;
		
		if ( o != null ) {
			retorno =  CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}		
		return retorno;
	}

	@Override
	public SolicitudDePedidoDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		SolicitudDePedidoDTO copia = new SolicitudDePedidoDTO();
		copiarA(copia, modalidadDeCopia);
		return copia;
	}
	
	@Override
	public SolicitudDePedidoDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(SolicitudDePedidoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){

		super.copiarA(entidadDuplicada,modalidadDeCopia);
		// The list reference itself is handed over, so both documents share one line list and
		// adding or removing a line on either shows on the other; the copy mode does not apply to
		// it.
		entidadDuplicada.setRenglonesDetallados( this.getRenglonesDetallados() );
		
		// Each nested object is duplicated with the same mode only when present, so a null field
		// on the source stays null on the copy. Testing tieneDatosDeEntrega first also keeps
		// getDatosDeEntregaInicializado from creating delivery data on the source.
		if( this.tieneCondicionDePago() ){
			entidadDuplicada.setCondicionDePago( this.getCondicionDePagoInicializado().duplicar(modalidadDeCopia) );
		}
		if( this.tieneDomicilioDeEntrega() ){
			entidadDuplicada.setDomicilioDeEntrega( this.getDomicilioDeEntregaInicializado().duplicar(modalidadDeCopia) );
		}
		if( this.tieneDatosDeEntrega() ){
			entidadDuplicada.setDatosDeEntrega( this.getDatosDeEntregaInicializado().duplicar(modalidadDeCopia) );
		}
		if( this.tienePreparador() ){
			entidadDuplicada.setPreparador( this.getPreparadorInicializado().duplicar(modalidadDeCopia) );
		}
		// The same Date objects are assigned to the copy, so both documents refer to them.
		entidadDuplicada.setFechaDeInicioDePreparacion( this.getFechaDeInicioDePreparacion() );		
		entidadDuplicada.setFechaDeFinDePreparacion( this.getFechaDeFinDePreparacion() );		

	}
	
	public void copiarA(SolicitudDePedidoDTO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public CondicionDePagoDTO getCondicionDePagoGeneral(){
		
		// Unlike getRenglonesDetalladosInicializado, this returns null when no condition is set;
		// callers wanting a guaranteed object use getCondicionDePagoInicializadoOCreado.
		return(this.getCondicionDePagoInicializado());
		
	}
	
	public double getCantidadDeArticulos(){
		
		
		
		double resultado = 0;
		
		Iterator<RenglonDetalladoDTO> iterador = this.getRenglonesDetalladosInicializado().iterator();
		RenglonDetalladoDTO renglon;
		
		while( iterador.hasNext() ){
			renglon = iterador.next();
			
			// Unit counts are doubles, so fractional quantities add directly: lines of 2 and 1.5
			// units give 3.5. With no lines the result is 0.
			resultado += renglon.getCantidadDeUnidades();
			
		}
		
		return resultado;
		
	}

	//Getters y setters
	@Override
	public void setCondicionDePagoGeneral(CondicionDePagoDTO condicionDePago){
		
		// Writes the same field as setCondicionDePago, so the general condition and the document's
		// own condition are one value.
		this.setCondicionDePago(condicionDePago);
		
	}
	
	@Override
	@JsonIgnore
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado(){

		// Creates and stores the list once, so later calls return the same list and additions to
		// it persist in the document.
		if( this.renglonesDetallados == null ){
			this.renglonesDetallados = new ArrayList<RenglonDetalladoDTO>();
		}
		return(this.renglonesDetallados);
		
	}
	
	@Override
	public CondicionDePagoDTO getCondicionDePagoInicializado(){
		
		return(this.condicionDePago);
		
	}
	
	public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado(){
		
		if( this.condicionDePago == null ){
			this.condicionDePago = new CondicionDePagoDTO();
		}
		return(this.getCondicionDePagoInicializado());
		
	}
	
	public DomicilioDTO getDomicilioDeEntregaInicializado() {
		return domicilioDeEntrega;
	}

	public DomicilioDTO getDomicilioDeEntregaInicializadoOCreado(){
		
		if( this.domicilioDeEntrega == null ){
			this.domicilioDeEntrega = new DomicilioDTO();
		}
		return(this.getDomicilioDeEntregaInicializado());
		
	}
	
	/**
	 * This getter creates and keeps an empty object on first call, so it never returns null,
	 * unlike the address and preparer getters.
	 */
	public DatosDeEntregaDTO getDatosDeEntregaInicializado(){
		
		if( this.datosDeEntrega == null ){
			this.datosDeEntrega = new DatosDeEntregaDTO();
		}		
		return(this.datosDeEntrega);
		
	}
	
	public UsuarioDTO getPreparadorInicializado() {
		return preparador;
	}

	/**
	 * Stores the new empty user in the field, so tienePreparador returns true afterwards even if
	 * nothing is filled in.
	 */
	public UsuarioDTO getPreparadorInicializadoOCreado(){
		
		if( this.preparador == null ){
			this.preparador = new UsuarioDTO();
		}
		
		return(this.getPreparadorInicializado());
		
	}
	
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetallados() {
		return renglonesDetallados;
	}

	public CondicionDePagoDTO getCondicionDePago() {
		return condicionDePago;
	}		
	
	public DomicilioDTO getDomicilioDeEntrega() {
		return domicilioDeEntrega;
	}
	
	public DatosDeEntregaDTO getDatosDeEntrega() {
		return datosDeEntrega;
	}
	
	public UsuarioDTO getPreparador() {
		return preparador;
	}
	
	
	public Date getFechaDeInicioDePreparacion() {
		return fechaDeInicioDePreparacion;
	}

	public Date getFechaDeFinDePreparacion() {
		return fechaDeFinDePreparacion;
	}

	@Override
	public void setRenglonesDetallados(
			ArrayList<RenglonDetalladoDTO> renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
	}

	public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	public void setDomicilioDeEntrega(DomicilioDTO domicilioDeEntrega) {
		this.domicilioDeEntrega = domicilioDeEntrega;
	}
	
	public void setDatosDeEntrega(DatosDeEntregaDTO datosDeEntrega) {
		this.datosDeEntrega = datosDeEntrega;
	}
	
	public void setPreparador(UsuarioDTO preparador) {
		this.preparador = preparador;
	}
	
	public void setFechaDeInicioDePreparacion(Date fechaDeInicioDePreparacion) {
		this.fechaDeInicioDePreparacion = fechaDeInicioDePreparacion;
	}

	public void setFechaDeFinDePreparacion(Date fechaDeFinDePreparacion) {
		this.fechaDeFinDePreparacion = fechaDeFinDePreparacion;
	}	
	//Fin getters y setters
}
