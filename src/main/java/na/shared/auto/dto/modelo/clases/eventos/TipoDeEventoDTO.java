/*
 * Describes an event type by a name, an AppointmentStyle from the imported GWT calendar library
 * and a count of days for advance notice. duplicar copies the superclass state and these three
 * fields into a new instance through copiarA.
 */
package na.shared.auto.dto.modelo.clases.eventos;

import com.bradrydzewski.gwt.calendar.client.AppointmentStyle;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeEventoDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	/**
	 * Null until set, so code that draws appointments from this type must allow for a missing
	 * style.
	 */
	private AppointmentStyle estilo = null;
	/**
	 * A primitive int, so it is never null and defaults to 0. The setter accepts any int,
	 * including negative values.
	 */
	private int cantidadDeDiasDeNotificacionPrevia = 0;

	public TipoDeEventoDTO() {
		super();
	}

	public TipoDeEventoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeEventoDTO(Long id) {
		super(id);
	}

	/**
	 * The int is copied by value, and the name and style by reference. Because setters only
	 * replace references, later sets on the duplicate do not affect the original.
	 */
	public void copiarA(TipoDeEventoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.estilo = this.estilo;
		entidadDuplicada.cantidadDeDiasDeNotificacionPrevia = this.cantidadDeDiasDeNotificacionPrevia;
	}

	@Override
	public TipoDeEventoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeEventoDTO entidadDuplicada = new TipoDeEventoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeEventoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public AppointmentStyle getEstilo() {
		return this.estilo;
	}

	public int getCantidadDeDiasDeNotificacionPrevia() {
		return this.cantidadDeDiasDeNotificacionPrevia;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setEstilo(AppointmentStyle estilo) {
		this.estilo = estilo;
	}

	public void setCantidadDeDiasDeNotificacionPrevia(int cantidadDeDiasDeNotificacionPrevia) {
		this.cantidadDeDiasDeNotificacionPrevia = cantidadDeDiasDeNotificacionPrevia;
	}
}
