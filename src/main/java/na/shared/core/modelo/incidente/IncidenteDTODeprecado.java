/*
 * Serializable holder for the functionality an incident came from, its name, the subject and the
 * incident type. The class has setters only, so every field starts null and this class writes it
 * but never reads it back.
 */
package na.shared.core.modelo.incidente;

import java.io.Serializable;

import na.shared.auto.dto.modelo.clases.vista.componente.FuncionalidadDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.EnumeradoDTO;

/**
 * Un incidente (reclamo, consulta) levantado desde una pantalla, con la
 * funcionalidad en la que se origino.
 */
@SuppressWarnings("serial")
public class IncidenteDTODeprecado implements Serializable {

	/**
	 * Set separately from nombreFuncionalidadOrigen, and nothing here keeps the object and the
	 * name in agreement.
	 */
	private FuncionalidadDTO funcionalidadOrigen = null;

	private String nombreFuncionalidadOrigen = null;

	private String asunto = null;

	private EnumeradoDTO tipoDeIncidente = null;

	public void setFuncionalidadOrigen(FuncionalidadDTO funcionalidadOrigen) {
		this.funcionalidadOrigen = funcionalidadOrigen;
	}

	public void setNombreFuncionalidadOrigen(String nombreFuncionalidadOrigen) {
		this.nombreFuncionalidadOrigen = nombreFuncionalidadOrigen;
	}

	public void setAsunto(String asunto) {
		this.asunto = asunto;
	}

	public void setTipoDeIncidente(EnumeradoDTO tipoDeIncidente) {
		this.tipoDeIncidente = tipoDeIncidente;
	}
}
