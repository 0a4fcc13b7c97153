/*
 * Data object for tools, built on the article base class. It adds no fields, so duplicating a tool
 * creates a fresh instance and lets the base copy routine fill it. Ordering compares the toString
 * text of both objects after passing it through CaracteresUtilesDTO.desacentuar.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.herramientas;

import na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class HerramientaDTO extends ArticuloDTO 
{

	public HerramientaDTO()
	{
		super();
	}

	public HerramientaDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public HerramientaDTO(Long id) {
		super(id);
	}

	@Override
	public int compareTo(Object o) 
	{
		// A null argument makes this object compare greater, so the method returns 1.
		if (o!=null)
		{
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}
		else return 1;
	}
	
	public HerramientaDTO duplicar(ModalidadDeCopia modalidadDeCopia) 
	{
		HerramientaDTO entidadDuplicada = new HerramientaDTO();
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}
	
	public HerramientaDTO duplicar() 
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(HerramientaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) 
	{
		// Nothing is copied beyond the inherited state, because this class declares no fields of
		// its own.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
	
	public void copiarA(HerramientaDTO entidadDuplicada) 
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	

}
