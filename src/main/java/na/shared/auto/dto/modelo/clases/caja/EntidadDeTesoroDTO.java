/*
 * Persistent treasury entity with a name, a flag for automatic period creation and a list of
 * accounting-account configurations for values. tieneConfiguracionesDeCuentaContableDeValor checks
 * for entries without creating the list, while the Inicializado getter creates an empty list on
 * demand. duplicar copies through copiarA.
 */
package na.shared.auto.dto.modelo.clases.caja;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EntidadDeTesoroDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	/**
	 * Defaults to false, so automatic creation is off unless set; because it is boxed, a setter
	 * call with null can still leave it null.
	 */
	private Boolean creacionDePeriodoAutomatico = Boolean.FALSE;
	private ArrayList<ConfiguracionDeCuentaContableDeValorDTO> configuracionesDeCuentaContableDeValor = null;

	public EntidadDeTesoroDTO() {
		super();
	}

	public EntidadDeTesoroDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EntidadDeTesoroDTO(Long id) {
		super(id);
	}

	/**
	 * Returns false when the list is null or empty. For example, a fresh entity gives false, and
	 * after one configuration is added through the initializing getter it gives true.
	 */
	public boolean tieneConfiguracionesDeCuentaContableDeValor() {
		return this.configuracionesDeCuentaContableDeValor != null && !this.configuracionesDeCuentaContableDeValor.isEmpty();
	}

	/**
	 * Hands out the stored list itself, creating it when it is null, so callers add configurations
	 * directly into it.
	 */
	public ArrayList<ConfiguracionDeCuentaContableDeValorDTO> getConfiguracionesDeCuentaContableDeValorInicializado() {
		if (this.configuracionesDeCuentaContableDeValor == null) {
			this.configuracionesDeCuentaContableDeValor = new ArrayList<ConfiguracionDeCuentaContableDeValorDTO>();
		}
		return this.configuracionesDeCuentaContableDeValor;
	}

	/**
	 * The configuration list is assigned by reference, so the duplicate and this entity share it,
	 * and adding or removing an entry in one changes the other.
	 */
	public void copiarA(EntidadDeTesoroDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.creacionDePeriodoAutomatico = this.creacionDePeriodoAutomatico;
		entidadDuplicada.configuracionesDeCuentaContableDeValor = this.configuracionesDeCuentaContableDeValor;
	}

	@Override
	public EntidadDeTesoroDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EntidadDeTesoroDTO entidadDuplicada = new EntidadDeTesoroDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EntidadDeTesoroDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public Boolean getCreacionDePeriodoAutomatico() {
		return this.creacionDePeriodoAutomatico;
	}

	public ArrayList<ConfiguracionDeCuentaContableDeValorDTO> getConfiguracionesDeCuentaContableDeValor() {
		return this.configuracionesDeCuentaContableDeValor;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setCreacionDePeriodoAutomatico(Boolean creacionDePeriodoAutomatico) {
		this.creacionDePeriodoAutomatico = creacionDePeriodoAutomatico;
	}

	public void setConfiguracionesDeCuentaContableDeValor(ArrayList<ConfiguracionDeCuentaContableDeValorDTO> configuracionesDeCuentaContableDeValor) {
		this.configuracionesDeCuentaContableDeValor = configuracionesDeCuentaContableDeValor;
	}
}
