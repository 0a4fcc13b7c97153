/*
 * Holds a current-account type: a name and four Boolean flags, esJudicial, esAdministrativa,
 * esDeAcopio and esDeNotaDeVenta. CuentaCorrienteDTO refers to this type and creates a blank one
 * through its lazy accessor. duplicar builds a fresh instance and copiarA fills it after the
 * parent's copiarA.
 */
package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeCuentaCorrienteDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	/**
	 * The four flags start false, not null, and the setters do not check one against another, so
	 * any combination of true values can be stored.
	 */
	private Boolean esJudicial = new Boolean(false);
	private Boolean esAdministrativa = new Boolean(false);
	private Boolean esDeAcopio = new Boolean(false);
	private Boolean esDeNotaDeVenta = new Boolean(false);

	public TipoDeCuentaCorrienteDTO() {
		super();
	}

	public TipoDeCuentaCorrienteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeCuentaCorrienteDTO(Long id) {
		super(id);
	}

	/**
	 * Each field is assigned directly regardless of modalidadDeCopia, which only reaches the
	 * parent's copiarA.
	 */
	public void copiarA(TipoDeCuentaCorrienteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.esJudicial = this.esJudicial;
		entidadDuplicada.esAdministrativa = this.esAdministrativa;
		entidadDuplicada.esDeAcopio = this.esDeAcopio;
		entidadDuplicada.esDeNotaDeVenta = this.esDeNotaDeVenta;
	}

	@Override
	public TipoDeCuentaCorrienteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeCuentaCorrienteDTO entidadDuplicada = new TipoDeCuentaCorrienteDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeCuentaCorrienteDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public Boolean getEsJudicial() {
		return this.esJudicial;
	}

	public Boolean getEsAdministrativa() {
		return this.esAdministrativa;
	}

	public Boolean getEsDeAcopio() {
		return this.esDeAcopio;
	}

	public Boolean getEsDeNotaDeVenta() {
		return this.esDeNotaDeVenta;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setEsJudicial(Boolean esJudicial) {
		this.esJudicial = esJudicial;
	}

	public void setEsAdministrativa(Boolean esAdministrativa) {
		this.esAdministrativa = esAdministrativa;
	}

	public void setEsDeAcopio(Boolean esDeAcopio) {
		this.esDeAcopio = esDeAcopio;
	}

	public void setEsDeNotaDeVenta(Boolean esDeNotaDeVenta) {
		this.esDeNotaDeVenta = esDeNotaDeVenta;
	}
}
