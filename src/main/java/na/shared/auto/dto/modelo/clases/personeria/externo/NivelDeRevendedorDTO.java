/*
 * Models a reseller level with a code, a name and four Boolean flags. A new instance starts with
 * noClasificado true and the other three false. Each setter changes only its own flag and touches
 * no other, so any mix of values can be stored. duplicar fills a fresh instance through copiarA,
 * which copies the parent state and then each field.
 */
package na.shared.auto.dto.modelo.clases.personeria.externo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class NivelDeRevendedorDTO extends EntidadPersistenteDTO {

	private String codigo = null;
	private String nombre = null;
	/**
	 * This is the only flag that starts true, so a freshly built level counts as unclassified
	 * until a setter changes it.
	 */
	private Boolean noClasificado = new Boolean(true);
	private Boolean normal = new Boolean(false);
	private Boolean tarjetaBeneficioPlata = new Boolean(false);
	private Boolean tarjetaBeneficioOro = new Boolean(false);

	public NivelDeRevendedorDTO() {
		super();
	}

	public NivelDeRevendedorDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NivelDeRevendedorDTO(Long id) {
		super(id);
	}

	/**
	 * Every field is copied regardless of modalidadDeCopia; the mode is only passed up to the
	 * parent. Boolean and String values are immutable, so the copy does not follow later setter
	 * calls on the source.
	 */
	public void copiarA(NivelDeRevendedorDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.codigo = this.codigo;
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.noClasificado = this.noClasificado;
		entidadDuplicada.normal = this.normal;
		entidadDuplicada.tarjetaBeneficioPlata = this.tarjetaBeneficioPlata;
		entidadDuplicada.tarjetaBeneficioOro = this.tarjetaBeneficioOro;
	}

	@Override
	public NivelDeRevendedorDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NivelDeRevendedorDTO entidadDuplicada = new NivelDeRevendedorDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public NivelDeRevendedorDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getCodigo() {
		return this.codigo;
	}

	public String getNombre() {
		return this.nombre;
	}

	public Boolean getNoClasificado() {
		return this.noClasificado;
	}

	public Boolean getNormal() {
		return this.normal;
	}

	public Boolean getTarjetaBeneficioPlata() {
		return this.tarjetaBeneficioPlata;
	}

	public Boolean getTarjetaBeneficioOro() {
		return this.tarjetaBeneficioOro;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setNoClasificado(Boolean noClasificado) {
		this.noClasificado = noClasificado;
	}

	public void setNormal(Boolean normal) {
		this.normal = normal;
	}

	public void setTarjetaBeneficioPlata(Boolean tarjetaBeneficioPlata) {
		this.tarjetaBeneficioPlata = tarjetaBeneficioPlata;
	}

	public void setTarjetaBeneficioOro(Boolean tarjetaBeneficioOro) {
		this.tarjetaBeneficioOro = tarjetaBeneficioOro;
	}
}
