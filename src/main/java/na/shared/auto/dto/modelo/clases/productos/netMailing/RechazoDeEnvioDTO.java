package na.shared.auto.dto.modelo.clases.productos.netMailing;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * A rejection links to the group it belongs to. Every field starts null, so the plain getters can
 * return null until set.
 */
public class RechazoDeEnvioDTO extends EntidadPersistenteDTO {

	private GrupoDeEnvioDeCorreoElectronicoDTO grupoDeEnvioDeCorreoElectronico = null;
	private String descripcion = null;
	private Date fechaDeRechazo = null;

	public RechazoDeEnvioDTO() {
		super();
	}

	public RechazoDeEnvioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RechazoDeEnvioDTO(Long id) {
		super(id);
	}

    /**
     * Verifica si el atributo GrupoDeEnvioDeCorreoElectronico existe.
     * 
     * @return true si el atributo GrupoDeEnvioDeCorreoElectronico existe.
     */
	public boolean tieneGrupoDeEnvioDeCorreoElectronico() {
		return this.grupoDeEnvioDeCorreoElectronico != null;
	}

    /**
     * Verifica si el atributo Descripcion existe.
     * 
     * @return true si el atributo Descripcion existe.
     */
	public boolean tieneDescripcion() {
		return this.descripcion != null && (!this.descripcion.isEmpty());
	}

	/**
     * Obtiene el Descripcion como un arreglo. Si el Descripcion no existe, retorna un arreglo vacío.
     * 
     * @param separador Caracter(es) de separación entre cada elemento del arreglo.
     * @return El arreglo con el Descripcion.
     */
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			// The separator is a regular expression; trailing empty pieces are dropped.
			return this.descripcion.split(separador);
		}
		return new String[0];
	}

	/**
     * Obtiene la Descripcion recortada a la cantidad de caracteres que se indique.
     * 
     * @param laDescripcionDe Cantidad máxima de caracteres.
     * @return Los primeros laDescripcionDe caracteres de la Descripcion, o la misma
     * Descripcion si no es más larga.
     */
	public String getDescripcion(int laDescripcionDe) {
		// A negative length is clamped to 0 and gives "". Example: "Buzon lleno" with 5 gives
		// "Buzon"; when the text is null or empty, that value is returned as it is.
		if (tieneDescripcion() && getDescripcion().length() > laDescripcionDe) {
			return this.descripcion.substring(0, Math.max(laDescripcionDe, 0));
		}
		return getDescripcion();
	}

	/**
     * Obtiene el Descripcion, del elemento o carácter (inclusive) al elemento o carácter (exclusivo) que se indique.
     * 
     * @param desdeLaDescripcion El acomodo inferior del Descripcion
     * @param aLaDescripcion El acomodo superior del Descripcion.
     * @return El Descripcion o el Descripcion del elemento o carácter desdeLaDescripcion (inclusive)
     *         a aLaDescripcion (exclusivo).
     */
	public String getDescripcion(int desdeLaDescripcion, int aLaDescripcion) {
		// Only the end is checked against the length. A negative start, or a start greater than
		// the end, throws from substring.
		if (tieneDescripcion() && getDescripcion().length() > aLaDescripcion) {
			return this.descripcion.substring(desdeLaDescripcion, aLaDescripcion);
		}
		// When the end is past the length, the rest is returned from the start. Example: "Rebote"
		// with (3,20) gives "ote".
		if (tieneDescripcion() && getDescripcion().length() > desdeLaDescripcion) {
			return this.descripcion.substring(desdeLaDescripcion);
		}
		return "";
	}

    /**
     * Verifica si el atributo FechaDeRechazo existe.
     * 
     * @return true si el atributo FechaDeRechazo existe.
     */
	public boolean tieneFechaDeRechazo() {
		return this.fechaDeRechazo != null;
	}

	/**
	 * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#compareTo(Object)
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// toString is not overridden here, so ordering depends on EntidadPersistenteDTO's
			// toString after accents are removed. A null argument returns 1.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/**
	 * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#duplicar(ModalidadDeCopia)
	 */
	@Override
	public RechazoDeEnvioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RechazoDeEnvioDTO entidadDuplicada = new RechazoDeEnvioDTO();
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#duplicar()
	 */
	@Override
	public RechazoDeEnvioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(RechazoDeEnvioDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The group is copied deeply through its own duplicar with the same mode, so its campaign
		// and send state are duplicated too. When it is null the target's group stays null.
		if (tieneGrupoDeEnvioDeCorreoElectronico()) {
			entidadDuplicada.setGrupoDeEnvioDeCorreoElectronico(getGrupoDeEnvioDeCorreoElectronicoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setDescripcion(getDescripcion());
		// The Date instance is shared, not copied, so a change to the copy's date through setTime
		// also changes the original.
		entidadDuplicada.setFechaDeRechazo(getFechaDeRechazo());
	}

	public void copiarA(RechazoDeEnvioDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Obtiene el GrupoDeEnvioDeCorreoElectronico Inicializado
	 *
	 * @return este GrupoDeEnvioDeCorreoElectronico.
	 */
	public GrupoDeEnvioDeCorreoElectronicoDTO getGrupoDeEnvioDeCorreoElectronicoInicializado() {
		// Returns the field as it is and can be null;
		// getGrupoDeEnvioDeCorreoElectronicoInicializadoOCreado creates it if it is missing.
		return grupoDeEnvioDeCorreoElectronico;
	}

	/**
     * Si la GrupoDeEnvioDeCorreoElectronico no existe lo inicializa o lo crea.
     *
     * @return este GrupoDeEnvioDeCorreoElectronico.
     */
    public GrupoDeEnvioDeCorreoElectronicoDTO getGrupoDeEnvioDeCorreoElectronicoInicializadoOCreado() {
		if (this.grupoDeEnvioDeCorreoElectronico == null) {
			this.grupoDeEnvioDeCorreoElectronico = new GrupoDeEnvioDeCorreoElectronicoDTO();
		}
		return getGrupoDeEnvioDeCorreoElectronicoInicializado();
	}

    /**
     * Obtiene el Descripcion y lo inicializa o crea si aun o ya no existe.
     *
     * @return este Descripcion.
     */
    public String getDescripcionInicializadoOCreado() {
		// Only null becomes ""; this lets callers append to or measure the description without a
		// null check.
		if (this.descripcion == null) {
			this.descripcion = "";
		}
		return getDescripcion();
    }

	public GrupoDeEnvioDeCorreoElectronicoDTO getGrupoDeEnvioDeCorreoElectronico() {
		return grupoDeEnvioDeCorreoElectronico;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public Date getFechaDeRechazo() {
		return fechaDeRechazo;
	}

	public void setGrupoDeEnvioDeCorreoElectronico(GrupoDeEnvioDeCorreoElectronicoDTO grupoDeEnvioDeCorreoElectronico) {
		this.grupoDeEnvioDeCorreoElectronico = grupoDeEnvioDeCorreoElectronico;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setFechaDeRechazo(Date fechaDeRechazo) {
		this.fechaDeRechazo = fechaDeRechazo;
	}
}
