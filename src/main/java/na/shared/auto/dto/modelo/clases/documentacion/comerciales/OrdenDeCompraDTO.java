/*
 * Holds a purchase order's data on top of the commercial document fields: detailed lines, payment
 * and delivery conditions, two estimated delivery dates, three precomputed money totals and a
 * location data template. Object fields stay null until a setter, an "OCreado" getter or a lazily
 * creating getter fills them, and the tiene methods report whether each one is present. duplicar
 * builds an empty instance and hands it to copiarA, which runs the superclass copy first and then
 * copies this class's fields. inicializar and preCalcularTotales fill missing totals with zero in
 * a given currency after the superclass step.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.CondicionDeEntregaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConRenglonesDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class OrdenDeCompraDTO extends DocumentoComercialDTO implements DocumentoComercialConRenglonesDTO {

	/**
	 * Null and an empty list are different states here: copiarA carries null across as null, while
	 * getRenglonesInicializado and tieneRenglones replace null with a new empty list.
	 */
	private ArrayList<RenglonDetalladoDTO> renglones  = null;
	private CondicionDePagoDTO             condicionDePago  = null;
	private CondicionDeEntregaDTO          condicionDeEntrega  = null;
	private Date                           fechaEstimadaDeEntrega  = null;
	private Date                           fechaEstimadaDeEntregaAcordadaConElCliente  = null;
	/**
	 * These totals are filled only by setters, by inicializar or preCalcularTotales (with zero),
	 * or by their Inicializado getters; this class computes no nonzero amount for them.
	 */
	private ValorMonetarioDTO              subTotalFacturadoPreCalculado  = null;
	private ValorMonetarioDTO              totalFacturadoPreCalculado  = null;
	private ValorMonetarioDTO              totalAbonadoPreCalculado  = null;
	private PlantillaDeDatosDeUbicacionDTO plantillaDeDatosDeUbicacion  = null;
		
	public OrdenDeCompraDTO(){
		super();
	}
	
	/**
	 * Beyond what the superclass constructor takes from the source, only the payment condition and
	 * the lines are copied here; the delivery condition, dates, totals and template are not
	 * carried over by this constructor.
	 */
	public OrdenDeCompraDTO(OrdenDeCompraDTO ordenDeCompraOrigen){
		super(ordenDeCompraOrigen);
		if (ordenDeCompraOrigen != null) {
			// The payment condition object is shared with the source, not duplicated, so changes
			// to it show in both orders.
			setCondicionDePago(ordenDeCompraOrigen.getCondicionDePagoInicializado());
			// Unlike copiarA, each line is duplicated, so the new order and the source share no
			// line objects.
			for(RenglonDetalladoDTO renglonDetallado : ordenDeCompraOrigen.getRenglonesInicializado()) {
				getRenglonesInicializado().add(renglonDetallado.duplicar());
			}
		}
	}

	public OrdenDeCompraDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public OrdenDeCompraDTO(Long id) {
		super(id);
	}
		
	/**
	 * Goes through getRenglonesInicializado, so asking an order whose list is null stores an empty
	 * list, and later copies then carry an empty list instead of null.
	 */
	public boolean tieneRenglones(){
		return !getRenglonesInicializado().isEmpty();
	}
	
	@Override
	public boolean tieneCondicionDePago(){
		return (condicionDePago != null);
	}
	
	public boolean tieneCondicionDeEntrega(){
		return (condicionDeEntrega != null);
	}
	
	public boolean tieneFechaEstimadaDeEntrega(){
		return (fechaEstimadaDeEntrega != null);
	}
	
	public boolean tieneFechaEstimadaDeEntregaAcordadaConElCliente(){
		return (fechaEstimadaDeEntregaAcordadaConElCliente != null);
	}
	
	public boolean tieneSubTotalFacturadoPreCalculado(){
		return (subTotalFacturadoPreCalculado != null);
	}
	
	public boolean tieneTotalFacturadoPreCalculado(){
		return (totalFacturadoPreCalculado != null);
	}
	
	public boolean tieneTotalAbonadoPreCalculado(){
		return (totalAbonadoPreCalculado != null);
	}
	
	public boolean tienePlantillaDeDatosDeUbicacion(){
		return (plantillaDeDatosDeUbicacion != null);
	}
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));			
		} else {
			return 1;	
		}
	}
    		
	@Override
	public OrdenDeCompraDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The target is new, so fields that copiarA skips because they are null here stay null in
		// the result.
		OrdenDeCompraDTO resultado = new OrdenDeCompraDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public OrdenDeCompraDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Fills the target field by field. The copy gets a new list holding the same lines, so adding
	 * or removing lines in one does not show in the other. The two dates are assigned by
	 * reference. The remaining object fields are duplicated with the
	 * same copy mode, and only when present, so a null field here leaves the target's value
	 * unchanged.
	 */
	public void copiarA(OrdenDeCompraDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copy runs first so the inherited document fields are in place before this
		// class's own fields are set.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setRenglones(this.getRenglones() == null ? null : new ArrayList<RenglonDetalladoDTO>(this.getRenglones()));
		if (this.tieneCondicionDePago()) {
			entidadDuplicada.setCondicionDePago(this.getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneCondicionDeEntrega()) {
			entidadDuplicada.setCondicionDeEntrega(this.getCondicionDeEntregaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setFechaEstimadaDeEntrega(this.getFechaEstimadaDeEntrega());
		entidadDuplicada.setFechaEstimadaDeEntregaAcordadaConElCliente(this.getFechaEstimadaDeEntregaAcordadaConElCliente());
		if (this.tieneSubTotalFacturadoPreCalculado()) {
			entidadDuplicada.setSubTotalFacturadoPreCalculado(this.getSubTotalFacturadoPreCalculadoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneTotalFacturadoPreCalculado()) {
			entidadDuplicada.setTotalFacturadoPreCalculado(this.getTotalFacturadoPreCalculadoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneTotalAbonadoPreCalculado()) {
			entidadDuplicada.setTotalAbonadoPreCalculado(this.getTotalAbonadoPreCalculadoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tienePlantillaDeDatosDeUbicacion()) {
			entidadDuplicada.setPlantillaDeDatosDeUbicacion(this.getPlantillaDeDatosDeUbicacionInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(OrdenDeCompraDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public void inicializar(MonedaDTO moneda) throws ExcepcionGeneral {
		super.inicializar(moneda);
		if (this.subTotalFacturadoPreCalculado == null) {
			this.subTotalFacturadoPreCalculado = new ValorMonetarioDTO(0.0, moneda);
		}
	}
	
	@Override
	public void preCalcularTotales(MonedaDTO moneda) throws ExcepcionGeneral {
		super.preCalcularTotales(moneda);
		if (this.subTotalFacturadoPreCalculado == null) {
			this.subTotalFacturadoPreCalculado = new ValorMonetarioDTO(0.0, moneda);
		}
		if (this.totalFacturadoPreCalculado == null) {
			this.totalFacturadoPreCalculado = new ValorMonetarioDTO(0.0, moneda);
		}
		if (this.totalAbonadoPreCalculado == null) {
			this.totalAbonadoPreCalculado = new ValorMonetarioDTO(0.0, moneda);
		}
	}
	
	@Override
	public String toStringParaSuggestion() {
		// With no number the suggestion text is empty; otherwise prefix and number are joined by "
		// - ", so prefix 0003 and number 120 give "0003 - 120".
		if (this.getNumero()==null) return "";
		else return this.getNumero().getPrefijo() + " - " + this.getNumero().getNumero();
	}
	
	@Override
	public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados) {
		setRenglones(renglonesDetallados);
	}
	    
	@Override
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {
		return getRenglonesInicializado();
	}
	
	/**
	 * Jackson skips this getter, so serializing neither creates the list nor writes it under a
	 * second property name.
	 */
	@JsonIgnore
	public ArrayList<RenglonDetalladoDTO> getRenglonesInicializado(){
		if (renglones == null) {
			renglones =	new ArrayList<RenglonDetalladoDTO>();
		}
		return renglones;
	}
		
	@Override
	public CondicionDePagoDTO getCondicionDePagoInicializado(){
		return condicionDePago;
	}

	/**
	 * Creates and stores an empty condition on first use, after which tieneCondicionDePago returns
	 * true.
	 */
	public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado(){
		if (condicionDePago == null) {
			condicionDePago =	new CondicionDePagoDTO();
		}
	 	return this.getCondicionDePagoInicializado();
	}
		
	public CondicionDeEntregaDTO getCondicionDeEntregaInicializado(){
		return condicionDeEntrega;
	}

	public CondicionDeEntregaDTO getCondicionDeEntregaInicializadoOCreado(){
		if (condicionDeEntrega == null) {
			condicionDeEntrega =	new CondicionDeEntregaDTO();
		}
	 	return this.getCondicionDeEntregaInicializado();
	}
		
	/**
	 * Creates the value with the no-argument constructor, so unlike inicializar this sets no
	 * currency, and the matching tiene method turns true afterwards; copiarA calls these getters
	 * only after checking presence, so copying creates nothing in the source.
	 */
	public ValorMonetarioDTO getSubTotalFacturadoPreCalculadoInicializado(){
		if (subTotalFacturadoPreCalculado == null) {
			subTotalFacturadoPreCalculado =	new ValorMonetarioDTO();
		}
		return subTotalFacturadoPreCalculado;
	}
	
	public ValorMonetarioDTO getTotalFacturadoPreCalculadoInicializado(){
		if (totalFacturadoPreCalculado == null) {
			totalFacturadoPreCalculado =	new ValorMonetarioDTO();
		}
		return totalFacturadoPreCalculado;
	}
	
	public ValorMonetarioDTO getTotalAbonadoPreCalculadoInicializado(){
		if (totalAbonadoPreCalculado == null) {
			totalAbonadoPreCalculado =	new ValorMonetarioDTO();
		}
		return totalAbonadoPreCalculado;
	}
	
	public PlantillaDeDatosDeUbicacionDTO getPlantillaDeDatosDeUbicacionInicializado(){
		return plantillaDeDatosDeUbicacion;
	}

	public PlantillaDeDatosDeUbicacionDTO getPlantillaDeDatosDeUbicacionInicializadoOCreado(){
		if (plantillaDeDatosDeUbicacion == null) {
			plantillaDeDatosDeUbicacion =	new PlantillaDeDatosDeUbicacionDTO();
		}
	 	return this.getPlantillaDeDatosDeUbicacionInicializado();
	}
	
	/**
	 * Unlike getRenglonesInicializado this can return null, which copiarA uses to tell a missing
	 * list from an empty one.
	 */
	public ArrayList<RenglonDetalladoDTO> getRenglones(){
		return renglones;
	}
	
	public CondicionDePagoDTO getCondicionDePago(){
		return condicionDePago;
	}
	
	public CondicionDeEntregaDTO getCondicionDeEntrega(){
		return condicionDeEntrega;
	}
	
	public Date getFechaEstimadaDeEntrega(){
		return fechaEstimadaDeEntrega;
	}
	
	public Date getFechaEstimadaDeEntregaAcordadaConElCliente(){
		return fechaEstimadaDeEntregaAcordadaConElCliente;
	}
	
	public ValorMonetarioDTO getSubTotalFacturadoPreCalculado(){
		return subTotalFacturadoPreCalculado;
	}
	
	public ValorMonetarioDTO getTotalFacturadoPreCalculado(){
		return totalFacturadoPreCalculado;
	}
	
	public ValorMonetarioDTO getTotalAbonadoPreCalculado(){
		return totalAbonadoPreCalculado;
	}
	
	public PlantillaDeDatosDeUbicacionDTO getPlantillaDeDatosDeUbicacion(){
		return plantillaDeDatosDeUbicacion;
	}
	
	public void setRenglones(ArrayList<RenglonDetalladoDTO> renglones) {
		this.renglones = renglones;
	}
	
	public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}
	
	public void setCondicionDeEntrega(CondicionDeEntregaDTO condicionDeEntrega) {
		this.condicionDeEntrega = condicionDeEntrega;
	}
	
	public void setFechaEstimadaDeEntrega(Date fechaEstimadaDeEntrega) {
		this.fechaEstimadaDeEntrega = fechaEstimadaDeEntrega;
	}
	
	public void setFechaEstimadaDeEntregaAcordadaConElCliente(Date fechaEstimadaDeEntregaAcordadaConElCliente) {
		this.fechaEstimadaDeEntregaAcordadaConElCliente = fechaEstimadaDeEntregaAcordadaConElCliente;
	}
	
	public void setSubTotalFacturadoPreCalculado(ValorMonetarioDTO subTotalFacturadoPreCalculado) {
		this.subTotalFacturadoPreCalculado = subTotalFacturadoPreCalculado;
	}
	
	public void setTotalFacturadoPreCalculado(ValorMonetarioDTO totalFacturadoPreCalculado) {
		this.totalFacturadoPreCalculado = totalFacturadoPreCalculado;
	}
	
	public void setTotalAbonadoPreCalculado(ValorMonetarioDTO totalAbonadoPreCalculado) {
		this.totalAbonadoPreCalculado = totalAbonadoPreCalculado;
	}
	
	public void setPlantillaDeDatosDeUbicacion(PlantillaDeDatosDeUbicacionDTO plantillaDeDatosDeUbicacion) {
		this.plantillaDeDatosDeUbicacion = plantillaDeDatosDeUbicacion;
	}
	
}
