/*
 * Persistent DTO that links a FuncionalidadDTO to a sort position, an XML configuration string and
 * a ParametrosFuncionalidad object. duplicar creates an empty instance and copiarA fills it, first
 * through the parent and then field by field; the no-argument duplicar fixes the mode to COMPLETA.
 * getFuncionalidadInicializado creates the linked FuncionalidadDTO on first use, while
 * tieneFuncionalidad reports whether one is set without creating it.
 */
package na.shared.auto.dto.modelo.clases.vista.componente;

import na.client.core.vista.componentes.solapas.parametros.ParametrosFuncionalidad;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ComponenteDTO extends EntidadPersistenteDTO {

	private FuncionalidadDTO funcionalidad = null;
	private int orden = 0;
	private String xmlDeConfiguracion = null;
	private ParametrosFuncionalidad parametros = null;

	public ComponenteDTO() {
		super();
	}

	public ComponenteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ComponenteDTO(Long id) {
		super(id);
	}

	public boolean tieneFuncionalidad() {
		return this.funcionalidad != null;
	}

	/**
	 * Never returns null: the first call on a component without one stores a new empty
	 * FuncionalidadDTO, after which tieneFuncionalidad returns true.
	 */
	public FuncionalidadDTO getFuncionalidadInicializado() {
		if (this.funcionalidad == null) {
			this.funcionalidad = new FuncionalidadDTO();
		}
		return this.funcionalidad;
	}

	/**
	 * Own fields are assigned by reference whatever the mode, so original and copy share the same
	 * FuncionalidadDTO and ParametrosFuncionalidad objects; changing one through either side shows
	 * in both.
	 */
	public void copiarA(ComponenteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.funcionalidad = this.funcionalidad;
		entidadDuplicada.orden = this.orden;
		entidadDuplicada.xmlDeConfiguracion = this.xmlDeConfiguracion;
		entidadDuplicada.parametros = this.parametros;
	}

	@Override
	public ComponenteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ComponenteDTO entidadDuplicada = new ComponenteDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ComponenteDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public FuncionalidadDTO getFuncionalidad() {
		return this.funcionalidad;
	}

	public int getOrden() {
		return this.orden;
	}

	public String getXmlDeConfiguracion() {
		return this.xmlDeConfiguracion;
	}

	public ParametrosFuncionalidad getParametros() {
		return this.parametros;
	}

	public void setFuncionalidad(FuncionalidadDTO funcionalidad) {
		this.funcionalidad = funcionalidad;
	}

	public void setOrden(int orden) {
		this.orden = orden;
	}

	public void setXmlDeConfiguracion(String xmlDeConfiguracion) {
		this.xmlDeConfiguracion = xmlDeConfiguracion;
	}

	public void setParametros(ParametrosFuncionalidad parametros) {
		this.parametros = parametros;
	}
}
