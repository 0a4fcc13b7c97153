package na.shared.auto.dto.modelo.clases.productos.netMailing;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Groups are ordered and printed by their identification code only; the send state starts as an
 * empty object, while the campaign starts null.
 */
public class GrupoDeEnvioDeCorreoElectronicoDTO extends EntidadPersistenteDTO {

	private String codigoDeIdentificacion = "";
	private EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO estadoDeEnvioDeGrupoDeCorreoElectronico = new EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO();
	private CampaniaDeEnvioMasivoDTO campaniaDeEnvioMasivo = null;
	private String resultadoDelEnvio = "";

	public GrupoDeEnvioDeCorreoElectronicoDTO() {
		super();
	}

	public GrupoDeEnvioDeCorreoElectronicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public GrupoDeEnvioDeCorreoElectronicoDTO(Long id) {
		super(id);
	}

    /**
     * Verifica si el atributo CodigoDeIdentificacion existe.
     * 
     * @return true si el atributo CodigoDeIdentificacion existe.
     */
	public boolean tieneCodigoDeIdentificacion() {
		return this.codigoDeIdentificacion != null && (!this.codigoDeIdentificacion.isEmpty());
	}

	/**
     * Obtiene el CodigoDeIdentificacion como un arreglo. Si el CodigoDeIdentificacion no existe, retorna un arreglo vacío.
     * 
     * @param separador Caracter(es) de separación entre cada elemento del arreglo.
     * @return El arreglo con el CodigoDeIdentificacion.
     */
	public String[] getCodigoDeIdentificacion(String separador) {
		if (tieneCodigoDeIdentificacion()) {
			// The separator is a regular expression, as String.split treats it, so characters such
			// as "." or "|" need escaping. Trailing empty pieces are dropped.
			return this.codigoDeIdentificacion.split(separador);
		}
		return new String[0];
	}

	/**
     * Obtiene el CodigoDeIdentificacion recortado a la cantidad de caracteres que se indique.
     * 
     * @param elCodigoDeIdentificacionDe Cantidad máxima de caracteres.
     * @return Los primeros elCodigoDeIdentificacionDe caracteres del CodigoDeIdentificacion, o el mismo
     * CodigoDeIdentificacion si no es más largo.
     */
	public String getCodigoDeIdentificacion(int elCodigoDeIdentificacionDe) {
		// A negative length is clamped to 0 by Math.max and yields "". Example: code "ABC12" with
		// 3 gives "ABC"; with 10 the whole code is returned.
		if (tieneCodigoDeIdentificacion() && getCodigoDeIdentificacion().length() > elCodigoDeIdentificacionDe) {
			return this.codigoDeIdentificacion.substring(0, Math.max(elCodigoDeIdentificacionDe, 0));
		}
		// Returns the field itself when it is not longer than the limit, which includes null or ""
		// when there is no code.
		return getCodigoDeIdentificacion();
	}

	/**
     * Obtiene el CodigoDeIdentificacion, del elemento o carácter (inclusive) al elemento o carácter (exclusivo) que se indique.
     * 
     * @param desdeElCodigoDeIdentificacion El acomodo inferior del CodigoDeIdentificacion
     * @param aElCodigoDeIdentificacion El acomodo superior del CodigoDeIdentificacion.
     * @return El CodigoDeIdentificacion o el CodigoDeIdentificacion del elemento o carácter desdeElCodigoDeIdentificacion (inclusive)
     *         a aElCodigoDeIdentificacion (exclusivo).
     */
	public String getCodigoDeIdentificacion(int desdeElCodigoDeIdentificacion, int aElCodigoDeIdentificacion) {
		// Checks only the upper bound. A start greater than the end, or a negative start, makes
		// substring throw. Example: "ABC12" with (1,3) gives "BC".
		if (tieneCodigoDeIdentificacion() && getCodigoDeIdentificacion().length() > aElCodigoDeIdentificacion) {
			return this.codigoDeIdentificacion.substring(desdeElCodigoDeIdentificacion, aElCodigoDeIdentificacion);
		}
		// Reached when the end is at or past the length: it returns from the start to the end.
		// Example: "ABC12" with (2,9) gives "C12"; a start of 5 or more gives "".
		if (tieneCodigoDeIdentificacion() && getCodigoDeIdentificacion().length() > desdeElCodigoDeIdentificacion) {
			return this.codigoDeIdentificacion.substring(desdeElCodigoDeIdentificacion);
		}
		return "";
	}

    /**
     * Verifica si el atributo EstadoDeEnvioDeGrupoDeCorreoElectronico existe.
     * 
     * @return true si el atributo EstadoDeEnvioDeGrupoDeCorreoElectronico existe.
     */
	public boolean tieneEstadoDeEnvioDeGrupoDeCorreoElectronico() {
		return this.estadoDeEnvioDeGrupoDeCorreoElectronico != null;
	}

    /**
     * Verifica si el atributo CampaniaDeEnvioMasivo existe.
     * 
     * @return true si el atributo CampaniaDeEnvioMasivo existe.
     */
	public boolean tieneCampaniaDeEnvioMasivo() {
		return this.campaniaDeEnvioMasivo != null;
	}

    /**
     * Verifica si el atributo ResultadoDelEnvio existe.
     * 
     * @return true si el atributo ResultadoDelEnvio existe.
     */
	public boolean tieneResultadoDelEnvio() {
		return this.resultadoDelEnvio != null && (!this.resultadoDelEnvio.isEmpty());
	}

	/**
     * Obtiene el ResultadoDelEnvio como un arreglo. Si el ResultadoDelEnvio no existe, retorna un arreglo vacío.
     * 
     * @param separador Caracter(es) de separación entre cada elemento del arreglo.
     * @return El arreglo con el ResultadoDelEnvio.
     */
	public String[] getResultadoDelEnvio(String separador) {
		if (tieneResultadoDelEnvio()) {
			// The separator is a regular expression for String.split.
			return this.resultadoDelEnvio.split(separador);
		}
		return new String[0];
	}

	/**
     * Obtiene el ResultadoDelEnvio recortado a la cantidad de caracteres que se indique.
     * 
     * @param elResultadoDelEnvioDe Cantidad máxima de caracteres.
     * @return Los primeros elResultadoDelEnvioDe caracteres del ResultadoDelEnvio, o el mismo
     * ResultadoDelEnvio si no es más largo.
     */
	public String getResultadoDelEnvio(int elResultadoDelEnvioDe) {
		// Same clamping as for the code: a negative length gives "", and a value that is not
		// longer is returned unchanged, possibly null.
		if (tieneResultadoDelEnvio() && getResultadoDelEnvio().length() > elResultadoDelEnvioDe) {
			return this.resultadoDelEnvio.substring(0, Math.max(elResultadoDelEnvioDe, 0));
		}
		return getResultadoDelEnvio();
	}

	/**
     * Obtiene el ResultadoDelEnvio, del elemento o carácter (inclusive) al elemento o carácter (exclusivo) que se indique.
     * 
     * @param desdeElResultadoDelEnvio El acomodo inferior del ResultadoDelEnvio
     * @param aElResultadoDelEnvio El acomodo superior del ResultadoDelEnvio.
     * @return El ResultadoDelEnvio o el ResultadoDelEnvio del elemento o carácter desdeElResultadoDelEnvio (inclusive)
     *         a aElResultadoDelEnvio (exclusivo).
     */
	public String getResultadoDelEnvio(int desdeElResultadoDelEnvio, int aElResultadoDelEnvio) {
		// A start greater than the end, or a negative start, throws from substring, just as for
		// the code.
		if (tieneResultadoDelEnvio() && getResultadoDelEnvio().length() > aElResultadoDelEnvio) {
			return this.resultadoDelEnvio.substring(desdeElResultadoDelEnvio, aElResultadoDelEnvio);
		}
		if (tieneResultadoDelEnvio() && getResultadoDelEnvio().length() > desdeElResultadoDelEnvio) {
			return this.resultadoDelEnvio.substring(desdeElResultadoDelEnvio);
		}
		return "";
	}

	/**
	 * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#compareTo(Object)
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Ordering compares accent-stripped toString() values, so two groups with the same
			// code compare as 0 even if their other fields differ. A null argument sorts this
			// group after it (returns 1).
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/**
	 * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#duplicar(ModalidadDeCopia)
	 */
	@Override
	public GrupoDeEnvioDeCorreoElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		GrupoDeEnvioDeCorreoElectronicoDTO entidadDuplicada = new GrupoDeEnvioDeCorreoElectronicoDTO();
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#duplicar()
	 */
	@Override
	public GrupoDeEnvioDeCorreoElectronicoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(GrupoDeEnvioDeCorreoElectronicoDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Strings are shared, not copied; that is enough because String cannot be changed.
		entidadDuplicada.setCodigoDeIdentificacion(getCodigoDeIdentificacion());
		// Nested objects are copied through their own duplicar with the same mode, so the copy
		// does not share them. When a field is null, the target keeps what it already had, which
		// is a new empty send state when the target comes from duplicar.
		if (tieneEstadoDeEnvioDeGrupoDeCorreoElectronico()) {
			entidadDuplicada.setEstadoDeEnvioDeGrupoDeCorreoElectronico(getEstadoDeEnvioDeGrupoDeCorreoElectronicoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneCampaniaDeEnvioMasivo()) {
			// Here the getter is the plain field, which the check above has just shown is not
			// null.
			entidadDuplicada.setCampaniaDeEnvioMasivo(getCampaniaDeEnvioMasivoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setResultadoDelEnvio(getResultadoDelEnvio());
	}

	public void copiarA(GrupoDeEnvioDeCorreoElectronicoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#toString()
	 */
	@Override
	public String toString() {
		// Can return null if the code was set to null, and compareTo then passes that null to
		// desacentuar.
		return codigoDeIdentificacion;
	}

	public void leer() {
		// Throws NullPointerException if the send state was set to null;
		// getEstadoDeEnvioDeGrupoDeCorreoElectronicoInicializado avoids that.
		estadoDeEnvioDeGrupoDeCorreoElectronico.leer();
	}

    /**
     * Obtiene el CodigoDeIdentificacion y lo inicializa o crea si aun o ya no existe.
     *
     * @return este CodigoDeIdentificacion.
     */
    public String getCodigoDeIdentificacionInicializadoOCreado() {
		// Only null is replaced; an empty code is kept as it is.
		if (this.codigoDeIdentificacion == null) {
			this.codigoDeIdentificacion = "";
		}
		return getCodigoDeIdentificacion();
    }

    /**
     * Obtiene el EstadoDeEnvioDeGrupoDeCorreoElectronico y lo inicializa o crea si aun o ya no existe.
     *
     * @return este EstadoDeEnvioDeGrupoDeCorreoElectronico.
     */
    public EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO getEstadoDeEnvioDeGrupoDeCorreoElectronicoInicializado() {
		if (this.estadoDeEnvioDeGrupoDeCorreoElectronico == null) {
			this.estadoDeEnvioDeGrupoDeCorreoElectronico = new EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO();
		}
		return this.estadoDeEnvioDeGrupoDeCorreoElectronico;
	}

	/**
	 * Obtiene el CampaniaDeEnvioMasivo Inicializado
	 *
	 * @return este CampaniaDeEnvioMasivo.
	 */
	public CampaniaDeEnvioMasivoDTO getCampaniaDeEnvioMasivoInicializado() {
		// Despite its name, this creates nothing and can return null;
		// getCampaniaDeEnvioMasivoInicializadoOCreado creates the campaign when it is missing.
		return campaniaDeEnvioMasivo;
	}

	/**
     * Si la CampañaDeEnvioMasivo no existe lo inicializa o lo crea.
     *
     * @return este CampañaDeEnvioMasivo.
     */
    public CampaniaDeEnvioMasivoDTO getCampaniaDeEnvioMasivoInicializadoOCreado() {
		if (this.campaniaDeEnvioMasivo == null) {
			this.campaniaDeEnvioMasivo = new CampaniaDeEnvioMasivoDTO();
		}
		return getCampaniaDeEnvioMasivoInicializado();
	}

    /**
     * Obtiene el ResultadoDelEnvio y lo inicializa o crea si aun o ya no existe.
     *
     * @return este ResultadoDelEnvio.
     */
    public String getResultadoDelEnvioInicializadoOCreado() {
		if (this.resultadoDelEnvio == null) {
			this.resultadoDelEnvio = "";
		}
		return getResultadoDelEnvio();
    }

	public String getCodigoDeIdentificacion() {
		return codigoDeIdentificacion;
	}

	public EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO getEstadoDeEnvioDeGrupoDeCorreoElectronico() {
		return estadoDeEnvioDeGrupoDeCorreoElectronico;
	}

	public CampaniaDeEnvioMasivoDTO getCampaniaDeEnvioMasivo() {
		return campaniaDeEnvioMasivo;
	}

	public String getResultadoDelEnvio() {
		return resultadoDelEnvio;
	}

	public void setCodigoDeIdentificacion(String codigoDeIdentificacion) {
		this.codigoDeIdentificacion = codigoDeIdentificacion;
	}

	public void setEstadoDeEnvioDeGrupoDeCorreoElectronico(EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO estadoDeEnvioDeGrupoDeCorreoElectronico) {
		this.estadoDeEnvioDeGrupoDeCorreoElectronico = estadoDeEnvioDeGrupoDeCorreoElectronico;
	}

	public void setCampaniaDeEnvioMasivo(CampaniaDeEnvioMasivoDTO campaniaDeEnvioMasivo) {
		this.campaniaDeEnvioMasivo = campaniaDeEnvioMasivo;
	}

	public void setResultadoDelEnvio(String resultadoDelEnvio) {
		this.resultadoDelEnvio = resultadoDelEnvio;
	}
}
