/*
 * Describes a project calendar as a start date, an end date and a list of numbered periods, and
 * finds the period that holds a given date. Both lookups walk getPeriodosInicializado in list
 * order and ask each period's contiene, so when periods overlap the first match wins. The period
 * list is created lazily, and copiarA copies the inherited state before the dates and the list
 * itself.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.calendario;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Getter
@Setter
public class CalendarioDeProyectoDTO extends EntidadPersistenteDTO {
	
	private Date fechaDeInicio = null;
	private Date fechaDeFin = null;
	private ArrayList<PeriodoDeCalendarioDeProyectoDTO> periodos = null;
	
	//---------------------------------------------------------
	public CalendarioDeProyectoDTO() {}
	
	public CalendarioDeProyectoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public CalendarioDeProyectoDTO(Long id) {
		super(id);
	}
	
	//---------------------------------------------------------
	public boolean tieneFechaDeInicio() {
		return fechaDeInicio != null;
	}
	
	public boolean tieneFechaDeFin() {
		return fechaDeFin != null;
	}
	
	/**
	 * Replaces a null list with an empty one as a side effect before testing it.
	 */
	public boolean tienePeriodos() {
		return !getPeriodosInicializado().isEmpty();
	}

	//---------------------------------------------------------
	@Override
	public int compareTo(Object obj) {
		// A null argument returns 1; otherwise the desacentuar forms of both toString results
		// decide the order.
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}
	
	//---------------------------------------------------------
	@Override
	public CalendarioDeProyectoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CalendarioDeProyectoDTO resultado = new CalendarioDeProyectoDTO();
		
		copiarA(resultado, modalidadDeCopia);
		
		return resultado;
	}
	
	@Override
	public CalendarioDeProyectoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(CalendarioDeProyectoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setFechaDeInicio(getFechaDeInicio());
		entidadDuplicada.setFechaDeFin(getFechaDeFin());
		// The dates and the list pass by reference, so both calendars share the same periods list
		// and the same Date objects.
		entidadDuplicada.setPeriodos(getPeriodos());
	}
	
	public void copiarA(CalendarioDeProyectoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	//---------------------------------------------------------
	public boolean tienePeriodoDeCalendarioDeProyecto(Date fecha) {
		// Scans the periods in order; a date exactly on a period's start or end is not held by
		// that period, because contiene compares strictly, so such a date can yield false.
		for(PeriodoDeCalendarioDeProyectoDTO periodoDeCalendarioDeProyecto : getPeriodosInicializado())
			if(periodoDeCalendarioDeProyecto.contiene(fecha))
				return true;
		return false;
	}
	
	public PeriodoDeCalendarioDeProyectoDTO getPeriodoDeCalendarioDeProyecto(Date fecha) {
		for(PeriodoDeCalendarioDeProyectoDTO periodoDeCalendarioDeProyecto : getPeriodosInicializado())
			if(periodoDeCalendarioDeProyecto.contiene(fecha))
				return periodoDeCalendarioDeProyecto;
		// Null when no period holds the date, which includes an empty or never-created list.
		return null;
	}
	
	//---------------------------------------------------------
	@JsonIgnore
	public ArrayList<PeriodoDeCalendarioDeProyectoDTO> getPeriodosInicializado() {
		if(periodos == null)
			periodos = new ArrayList<>();
		return periodos;
	}

}
