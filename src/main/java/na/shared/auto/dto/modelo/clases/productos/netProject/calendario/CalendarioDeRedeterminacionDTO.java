/*
 * Holds the RedeterminacionDTO list of a redetermination calendar, and
 * getRedeterminacionesInicializado creates that list lazily. duplicar builds a new calendar, and
 * copiarA fills it with the inherited state and then the same list object.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.calendario;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import lombok.Getter;
import lombok.Setter;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RedeterminacionDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Getter
@Setter
public class CalendarioDeRedeterminacionDTO extends EntidadPersistenteDTO {
	
	private ArrayList<RedeterminacionDTO> redeterminaciones = null;
	
	//---------------------------------------------------------
	public CalendarioDeRedeterminacionDTO() {}
	
	public CalendarioDeRedeterminacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public CalendarioDeRedeterminacionDTO(Long id) {
		super(id);
	}

	//---------------------------------------------------------
	public boolean tieneRedeterminaciones() {
		// When the field is null, this stores an empty list before testing it, so
		// getRedeterminaciones no longer returns null afterwards.
		return !getRedeterminacionesInicializado().isEmpty();
	}
	
	//---------------------------------------------------------
	@Override
	public int compareTo(Object obj) {
		// Nulls sort before this object because a null argument returns 1; other objects compare
		// by the desacentuar form of their toString.
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}
	
	//---------------------------------------------------------
	@Override
	public CalendarioDeRedeterminacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CalendarioDeRedeterminacionDTO resultado = new CalendarioDeRedeterminacionDTO();
		
		copiarA(resultado, modalidadDeCopia);
		
		return resultado;
	}
	
	@Override
	public CalendarioDeRedeterminacionDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(CalendarioDeRedeterminacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// The duplicate shares this list instance, so changes to the redeterminations through
		// either calendar affect both.
		entidadDuplicada.setRedeterminaciones(getRedeterminaciones());
	}
	
	public void copiarA(CalendarioDeRedeterminacionDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	//---------------------------------------------------------
	@JsonIgnore
	public ArrayList<RedeterminacionDTO> getRedeterminacionesInicializado() {
		// JsonIgnore keeps this lazily creating getter out of Jackson output, so only the
		// redeterminaciones property itself is serialized.
		if(redeterminaciones == null)
			redeterminaciones = new ArrayList<>();
		return redeterminaciones;
	}

}
