/*
 * Describes one level in the structure of accounting account codes: its name, the code length,
 * flags marking which level it is (chapter, sub-chapter, heading, sub-heading, account), and two
 * behaviour switches. It is a plain data object. Nothing here enforces that only one level flag is
 * true or that the code length is positive. duplicar builds a new instance, and copiarA fills it
 * field by field after the superclass copy.
 */
package na.shared.auto.dto.modelo.clases.contabilidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ClasificacionDeEstructuraDeCuentaContableDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	/**
	 * Defaults to 1 for a new instance. The setter takes any int, including zero or negative
	 * values.
	 */
	private int longitudDelCodigo = 1;
	/**
	 * Each flag starts as false but is a boxed Boolean, so a setter can store null, and unboxing
	 * such a value in a condition throws NullPointerException. Each default is also a separate
	 * object, so compare these flags with equals or booleanValue rather than ==.
	 */
	private Boolean esCapitulo = new Boolean(false);
	private Boolean esSubCapitulo = new Boolean(false);
	private Boolean esRubro = new Boolean(false);
	private Boolean esSubRubro = new Boolean(false);
	private Boolean esCuenta = new Boolean(false);
	private Boolean totalizarEnBalanceDeSueldos = new Boolean(false);
	private Boolean verificarLongitudDelCodigo = new Boolean(false);

	public ClasificacionDeEstructuraDeCuentaContableDTO() {
		super();
	}

	public ClasificacionDeEstructuraDeCuentaContableDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ClasificacionDeEstructuraDeCuentaContableDTO(Long id) {
		super(id);
	}

	/**
	 * Copies the superclass state first, then every field. The Boolean objects are shared, but
	 * since Boolean is immutable no change can pass between the original and the duplicate. The
	 * copy mode is used only by the superclass call.
	 */
	public void copiarA(ClasificacionDeEstructuraDeCuentaContableDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.longitudDelCodigo = this.longitudDelCodigo;
		entidadDuplicada.esCapitulo = this.esCapitulo;
		entidadDuplicada.esSubCapitulo = this.esSubCapitulo;
		entidadDuplicada.esRubro = this.esRubro;
		entidadDuplicada.esSubRubro = this.esSubRubro;
		entidadDuplicada.esCuenta = this.esCuenta;
		entidadDuplicada.totalizarEnBalanceDeSueldos = this.totalizarEnBalanceDeSueldos;
		entidadDuplicada.verificarLongitudDelCodigo = this.verificarLongitudDelCodigo;
	}

	@Override
	public ClasificacionDeEstructuraDeCuentaContableDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ClasificacionDeEstructuraDeCuentaContableDTO entidadDuplicada = new ClasificacionDeEstructuraDeCuentaContableDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ClasificacionDeEstructuraDeCuentaContableDTO duplicar() {
		// Delegates with the COMPLETA mode.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public int getLongitudDelCodigo() {
		return this.longitudDelCodigo;
	}

	public Boolean getEsCapitulo() {
		return this.esCapitulo;
	}

	public Boolean getEsSubCapitulo() {
		return this.esSubCapitulo;
	}

	public Boolean getEsRubro() {
		return this.esRubro;
	}

	public Boolean getEsSubRubro() {
		return this.esSubRubro;
	}

	public Boolean getEsCuenta() {
		return this.esCuenta;
	}

	public Boolean getTotalizarEnBalanceDeSueldos() {
		return this.totalizarEnBalanceDeSueldos;
	}

	public Boolean getVerificarLongitudDelCodigo() {
		return this.verificarLongitudDelCodigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setLongitudDelCodigo(int longitudDelCodigo) {
		this.longitudDelCodigo = longitudDelCodigo;
	}

	public void setEsCapitulo(Boolean esCapitulo) {
		this.esCapitulo = esCapitulo;
	}

	public void setEsSubCapitulo(Boolean esSubCapitulo) {
		this.esSubCapitulo = esSubCapitulo;
	}

	public void setEsRubro(Boolean esRubro) {
		this.esRubro = esRubro;
	}

	public void setEsSubRubro(Boolean esSubRubro) {
		this.esSubRubro = esSubRubro;
	}

	public void setEsCuenta(Boolean esCuenta) {
		this.esCuenta = esCuenta;
	}

	public void setTotalizarEnBalanceDeSueldos(Boolean totalizarEnBalanceDeSueldos) {
		this.totalizarEnBalanceDeSueldos = totalizarEnBalanceDeSueldos;
	}

	public void setVerificarLongitudDelCodigo(Boolean verificarLongitudDelCodigo) {
		this.verificarLongitudDelCodigo = verificarLongitudDelCodigo;
	}
}
