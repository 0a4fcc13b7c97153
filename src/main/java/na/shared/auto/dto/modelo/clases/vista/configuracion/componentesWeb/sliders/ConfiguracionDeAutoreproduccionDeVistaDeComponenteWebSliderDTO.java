/*
 * Holds autoplay settings for a web slider view: a delay and four on/off flags. Only the delay
 * takes part in hashing and in equality between unpersisted instances. Once both sides are
 * persisted, equality reduces to the identifier. Duplication creates a new instance and copies the
 * base state plus all five values, so the flags carry over to copies even though they do not
 * affect equality.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO extends EntidadPersistenteDTO {
	
	// Incluidos normalmente
	private int retardo = 0;
	/**
	 * The flags start as false rather than null, so every tiene check returns true until a setter
	 * stores null.
	 */
	private Boolean detenerEnElUltimoSlide = false;
	private Boolean detenerAlInteractuar = false;
	private Boolean revertirDireccion = false;
	private Boolean esperarPorTransicion = false;

	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO() {
		super();
	}

	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO(Long iD) {
		super(iD);
	}
	
	/**
	 * These report only whether the flag holds a value, not what the value is. A flag holding
	 * false still returns true.
	 */
	public boolean tieneDetenerEnElUltimoSlide() {
		return detenerEnElUltimoSlide != null;
	}

	public boolean tieneDetenerAlInteractuar() {
		return detenerAlInteractuar != null;
	}

	public boolean tieneRevertirDireccion() {
		return revertirDireccion != null;
	}

	public boolean tieneEsperarPorTransicion() {
		return esperarPorTransicion != null;
	}


	/**
	 * Orders by the accent-stripped result of toString, which this class does not override. A null
	 * argument returns 1.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances hash by the base value alone, which fits equals comparing only
		// identifiers when both sides are persisted.
		if (this.estaPersistido()) {
			return result;
		}
		// Unsaved instances with the same base hash and the same retardo, for example both 500,
		// hash alike whatever their flags are.
		result = prime * result + (Integer.valueOf(retardo).hashCode());
		
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		final ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO other = (ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO) obj;

		// With both sides persisted, only identifiers count. Otherwise the base comparison plus
		// retardo decide, so two unsaved instances with retardo 500 and different flags are equal.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		if (!super.equals(obj))
			return false;

		if (retardo != other.retardo)
			return false;
		return true;
	}
	
	@Override
	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO entidadDuplicada = new ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO();
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// All five values are copied as they are, including null flags. The copy mode reaches only
		// the base copy.
		entidadDuplicada.setRetardo(getRetardo());
		entidadDuplicada.setDetenerEnElUltimoSlide(getDetenerEnElUltimoSlide());
		entidadDuplicada.setDetenerAlInteractuar(getDetenerAlInteractuar());
		entidadDuplicada.setRevertirDireccion(getRevertirDireccion());
		entidadDuplicada.setEsperarPorTransicion(getEsperarPorTransicion());
	}

	public void copiarA(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public int getRetardo() {
		return retardo;
	}

	public Boolean getDetenerEnElUltimoSlide() {
		return detenerEnElUltimoSlide;
	}

	public Boolean getDetenerAlInteractuar() {
		return detenerAlInteractuar;
	}

	public Boolean getRevertirDireccion() {
		return revertirDireccion;
	}

	public Boolean getEsperarPorTransicion() {
		return esperarPorTransicion;
	}

	public void setRetardo(int retardo) {
		this.retardo = retardo;
	}

	public void setDetenerEnElUltimoSlide(Boolean detenerEnElUltimoSlide) {
		this.detenerEnElUltimoSlide = detenerEnElUltimoSlide;
	}

	public void setDetenerAlInteractuar(Boolean detenerAlInteractuar) {
		this.detenerAlInteractuar = detenerAlInteractuar;
	}

	public void setRevertirDireccion(Boolean revertirDireccion) {
		this.revertirDireccion = revertirDireccion;
	}

	public void setEsperarPorTransicion(Boolean esperarPorTransicion) {
		this.esperarPorTransicion = esperarPorTransicion;
	}

}
