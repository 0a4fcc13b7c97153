/*
 * Data-transfer entity describing an external application: a name, three text settings, an
 * encryption configuration and an icon photo. The two object fields can be read plainly, possibly
 * as null, or through Inicializado getters that create and keep an empty instance on first use.
 * Duplication builds a new instance and copies all six fields by reference after the base copy,
 * with duplicar() fixed to the COMPLETA mode.
 */
package na.shared.auto.dto.modelo.clases.productos.netCatalog;

import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AplicacionExternaDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	/**
	 * Held as free text; like servidorPrincipal and formatoDeSesion, nothing in this class
	 * validates or parses it.
	 */
	private String serviciosDeGoogle = null;
	private String servidorPrincipal = null;
	private String formatoDeSesion = null;
	private ConfiguracionDeEncriptacionDTO configuracionDeEncriptacion = null;
	private FotoDTO icono = null;

	public AplicacionExternaDTO() {
		super();
	}

	public AplicacionExternaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AplicacionExternaDTO(Long id) {
		super(id);
	}

	/**
	 * Returns the stored configuration, creating an empty one first when the field is null.
	 * Setting values on the result therefore changes this application's own configuration.
	 */
	public ConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacionInicializado() {
		if (this.configuracionDeEncriptacion == null) {
			this.configuracionDeEncriptacion = new ConfiguracionDeEncriptacionDTO();
		}
		return this.configuracionDeEncriptacion;
	}

	/**
	 * Uses the same lazy pattern for the icon: a null field becomes an empty FotoDTO that stays in
	 * place for later calls.
	 */
	public FotoDTO getIconoInicializado() {
		if (this.icono == null) {
			this.icono = new FotoDTO();
		}
		return this.icono;
	}

	public void copiarA(AplicacionExternaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.serviciosDeGoogle = this.serviciosDeGoogle;
		entidadDuplicada.servidorPrincipal = this.servidorPrincipal;
		entidadDuplicada.formatoDeSesion = this.formatoDeSesion;
		// The configuration and the icon are shared, not cloned, so editing either through the
		// duplicate also edits the original's.
		entidadDuplicada.configuracionDeEncriptacion = this.configuracionDeEncriptacion;
		entidadDuplicada.icono = this.icono;
	}

	@Override
	public AplicacionExternaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AplicacionExternaDTO entidadDuplicada = new AplicacionExternaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AplicacionExternaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getServiciosDeGoogle() {
		return this.serviciosDeGoogle;
	}

	public String getServidorPrincipal() {
		return this.servidorPrincipal;
	}

	public String getFormatoDeSesion() {
		return this.formatoDeSesion;
	}

	public ConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacion() {
		return this.configuracionDeEncriptacion;
	}

	public FotoDTO getIcono() {
		return this.icono;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setServiciosDeGoogle(String serviciosDeGoogle) {
		this.serviciosDeGoogle = serviciosDeGoogle;
	}

	public void setServidorPrincipal(String servidorPrincipal) {
		this.servidorPrincipal = servidorPrincipal;
	}

	public void setFormatoDeSesion(String formatoDeSesion) {
		this.formatoDeSesion = formatoDeSesion;
	}

	public void setConfiguracionDeEncriptacion(ConfiguracionDeEncriptacionDTO configuracionDeEncriptacion) {
		this.configuracionDeEncriptacion = configuracionDeEncriptacion;
	}

	public void setIcono(FotoDTO icono) {
		this.icono = icono;
	}
}
