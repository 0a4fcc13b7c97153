package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConRenglonesDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * DTO de un Presupuesto.
 */
public class PresupuestoDTO extends DocumentoComercialDTO implements DocumentoComercialConRenglonesDTO {
	/**
	 * Defaults to the creation instant, so tieneFechaEstimadaDeEntrega is true unless a caller
	 * sets null.
	 */
	private java.util.Date fechaEstimadaDeEntrega = new java.util.Date();
	/**
	 * Null until set or first read through getRenglonesInicializado; it also backs the
	 * detailed-line interface methods.
	 */
	private java.util.ArrayList<RenglonDetalladoDTO> renglones = null;
	private CondicionDePagoDTO condicionDePago = null;
	
	/**Constructor.*/
	public PresupuestoDTO() {
		super();
	}
	
	/**Constructor.*/
	public PresupuestoDTO(IDCompuestoDTO id) {
		super(id);
	}
	
	/**Constructor.*/
	public PresupuestoDTO(Long id) {
		super(id);
	}
	
	public boolean tieneFechaEstimadaDeEntrega(){
		// True for any new instance because the field starts with a date.
		return (this.fechaEstimadaDeEntrega != null);
	}

	public boolean tieneRenglones(){
		// Creates and keeps an empty list when none existed.
		return !this.getRenglonesInicializado().isEmpty();
	}

	public boolean tieneCondicionDePago(){
		return (this.condicionDePago != null);
	}

	public int compareTo(Object o){
		if (o != null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}else{
			return 1;
		}		
	}
	
	/**
	 * Devuelve una entidad igual a esta, y con las mismas dependencias en su estado inicializado,
	 * dentro de los límites que marca "modalidadDeCopia".
	 */
	public PresupuestoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PresupuestoDTO entidadDuplicada = new PresupuestoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}
	
	/**
	 * Devuelve una entidad igual a esta, y con las mismas dependencias en su estado inicializado,
	 * con una copia completa.
	 */
	public PresupuestoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Carga los valores en la entidad duplicada. La infraestructura para distintas modalidades
	 * de copiado se encarga de adecuar los datos.
	 */
	public void copiarA(PresupuestoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The Date object is shared with the duplicate; mutating it in place changes both.
		entidadDuplicada.setFechaEstimadaDeEntrega(this.getFechaEstimadaDeEntrega());
		// Shares the same line list instance with the duplicate.
		entidadDuplicada.setRenglones(this.getRenglones());
		
		// The payment condition is duplicated only when present, so a source without one leaves
		// the copy's null.
		if (this.tieneCondicionDePago()) {
			entidadDuplicada.setCondicionDePago(this.getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	/**
	 * Carga los valores en la entidad duplicada. La infraestructura para distintas modalidades
	 * de copiado se encarga de adecuar los datos.
	 *
	 * Actualmente traspasa una copia completa.
	 */
	public void copiarA(PresupuestoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Devuelve el total de impuestos de los renglones detallados
	 */	
	public ValorMonetarioDTO getTotalDeImpuestosDeRenglonesDetallados(MonedaDTO moneda) throws ExcepcionGeneral{
		// Sums each detailed line's tax expressed in the given currency; the lines are the same
		// list as renglones.
		ValorMonetarioDTO total=ValorMonetarioDTO.sumar(this.getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetarioDTO() {
															public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral{
																return ((RenglonDetalladoDTO)objeto).getTotalDeImpuestos(moneda);}},moneda);
		return total;
	}
	
	/**Implementación de DocumentoComercialConRenglonesDTO*/
	@Override
	public void setRenglonesDetallados(java.util.ArrayList<RenglonDetalladoDTO> renglones) {
		this.setRenglones(renglones);
	}

	@Override
	public java.util.ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {
		return this.getRenglonesInicializado();
	}
	//FIN DE ELEMENTOS RELACIONADOS
	////////////////////////////////////////////////////////////
	//////////////////GETTERS Y SETTERS/////////////////////////
	////////////////////////////////////////////////////////////
		
	/**
	 *@see renglones
	 */
	@JsonIgnore
	public java.util.ArrayList<RenglonDetalladoDTO> getRenglonesInicializado() {
		if (renglones==null){
			renglones=new java.util.ArrayList<RenglonDetalladoDTO>();
		}
		return renglones;
	}
	
	/**
	 *@see condicionDePago
	 */
	public CondicionDePagoDTO getCondicionDePagoInicializado() {
		// Despite the name this never creates; it returns null when no condition is set.
		return condicionDePago;
	}
	
	public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado() {
		// The created empty condition stays attached, so tieneCondicionDePago is true afterwards.
		if (condicionDePago==null){
			condicionDePago=new CondicionDePagoDTO();
		}
		return this.getCondicionDePagoInicializado();
	}
	
	public java.util.Date getFechaEstimadaDeEntrega() {
		return fechaEstimadaDeEntrega;
	}
	public java.util.ArrayList<RenglonDetalladoDTO> getRenglones() {
		return renglones;
	}
	/**
	 * @see condicionDePago
	 */
	public CondicionDePagoDTO getCondicionDePago() {
		return condicionDePago;
	}
	public void setFechaEstimadaDeEntrega(java.util.Date fechaEstimadaDeEntrega) {
		this.fechaEstimadaDeEntrega = fechaEstimadaDeEntrega;
	}
	public void setRenglones(java.util.ArrayList<RenglonDetalladoDTO> renglones) {
		this.renglones = renglones;
	}
	/**
	 * @see condicionDePago
	 */
	public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}
}
