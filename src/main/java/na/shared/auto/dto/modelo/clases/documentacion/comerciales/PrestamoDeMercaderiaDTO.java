package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Iterator;

import na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO;
import na.shared.auto.dto.modelo.clases.articulos.ServicioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Commercial document whose detailed lines live only in renglonesDetallados; it has no general
 * payment condition of its own.
 */
public class PrestamoDeMercaderiaDTO extends DocumentoComercialDTO implements EntidadConRenglonesDetalladosDTO {
	
	
	/**
	 * Stays null until the setter or getRenglonesDetalladosInicializado assigns it, so
	 * getRenglonesDetallados can return null.
	 */
	private java.util.ArrayList<RenglonDetalladoDTO> renglonesDetallados = null;
	
	/**Constructor.*/
	public PrestamoDeMercaderiaDTO() {
		super();
	}
	
	/**Constructor.*/
	public PrestamoDeMercaderiaDTO(Long id) {
		super(id);
	}
	
	public PrestamoDeMercaderiaDTO(IDCompuestoDTO id) {
		super(id);
	}
	
	/**
	 * Orders by accent-stripped toString text, not by id; a null argument sorts before this
	 * entity.
	 */
	public int compareTo(Object o){
		if (o!=null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		} else{
			return 1;
		}		
	}

	public boolean tieneRenglonesDetallados(){
		// Reading through the initializing getter leaves an empty list attached even when the
		// answer is false.
		return !this.getRenglonesDetalladosInicializado().isEmpty();
	}
	
	/**
	 * Devuelve una entidad igual a esta, y con las mismas dependencias en su estado inicializado,
	 * dentro de los límites que marca "modalidadDeCopia".
	 */
	public PrestamoDeMercaderiaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PrestamoDeMercaderiaDTO entidadDuplicada = new PrestamoDeMercaderiaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}
	/**
	 * Devuelve una entidad igual a esta, y con las mismas dependencias en su estado inicializado,
	 * con una copia completa.
	 */
	public PrestamoDeMercaderiaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	/**
	 * Carga los valores en la entidad duplicada. La infraestructura para distintas modalidades
	 * de copiado se encarga de adecuar los datos.
	 */
	public void copiarA(PrestamoDeMercaderiaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Assigns the same list instance, not a copy, in every copy mode: lines added or removed
		// on the duplicate also change this entity.
		entidadDuplicada.setRenglonesDetallados(this.getRenglonesDetallados());
	}
	
	/**
	 * Carga los valores en la entidad duplicada. La infraestructura para distintas modalidades
	 * de copiado se encarga de adecuar los datos.
	 *
	 * Actualmente traspasa una copia completa.
	 */
	public void copiarA(PrestamoDeMercaderiaDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * TRUE si tiene productos
	 * @throws ExcepcionGeneral 
	 */
	public boolean tieneProductos() throws ExcepcionGeneral{
		boolean resultado=false;
		Iterator<RenglonDetalladoDTO> iterator=this.getRenglonesDetalladosInicializado().iterator();
		while (iterator.hasNext()){
			RenglonDetalladoDTO renglonActual=iterator.next();
			// Stops at the first line whose sale element is an ArticuloDTO; an empty line list
			// gives false.
			if (renglonActual.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDTO){
				resultado=true;
				break;
			}
		}
		return resultado;
	}
	
	/**
	 * TRUE si tiene Servicios
	 * @throws ExcepcionGeneral 
	 */
	public boolean tieneServicios() throws ExcepcionGeneral{
		boolean resultado=false;
		Iterator<RenglonDetalladoDTO> iterator=this.getRenglonesDetalladosInicializado().iterator();
		while (iterator.hasNext()){
			RenglonDetalladoDTO renglonActual=iterator.next();
			if (renglonActual.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ServicioDTO){
				resultado=true;
				break;
			}
		}
		return resultado;
	}
	
	/**Implementación de EntidadConRenglonesDetallados*/
	@Override
	public CondicionDePagoDTO getCondicionDePagoGeneral() {
		// Always null, so callers must cope with no general payment condition.
		return null;
	}

	/**
	 *@see renglonesDetallados
	 */
	@JsonIgnore
	@Override
	public java.util.ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {
		// Kept out of JSON so serializing does not create the list as a side effect or write the
		// lines twice.
		if (renglonesDetallados==null){
			renglonesDetallados=new java.util.ArrayList<RenglonDetalladoDTO>();
		}
		return renglonesDetallados;
	}
	
	//FIN DE ELEMENTOS RELACIONADOS
	
	////////////////////////////////////////////////////////////
	//////////////////GETTERS Y SETTERS/////////////////////////
	////////////////////////////////////////////////////////////
	
	public java.util.ArrayList<RenglonDetalladoDTO> getRenglonesDetallados() {
		// Raw field, null when never set; use the initializing getter to iterate.
		return renglonesDetallados;
	}
	/**
	 * @see renglonesDetallados
	 */
	public void setRenglonesDetallados(java.util.ArrayList<RenglonDetalladoDTO> renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
	}

}
