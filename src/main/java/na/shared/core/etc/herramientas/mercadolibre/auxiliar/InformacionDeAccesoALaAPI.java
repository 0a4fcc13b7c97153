/*
 * Holds what is needed to reach the MercadoLibre API for one database: the application id and key,
 * the authorization, refresh and access codes, and a creation and expiry date. The constructors
 * and date methods set the expiry by moving a start date forward through
 * FechasDTO.getFechaPostergada. estaVencido compares that expiry with the current time, and
 * esValido and actualizarCodigoDeAcceso depend on it. generarCodigoDeBusqueda builds a lookup key
 * from the database name and the application id. equals and hashCode identify an instance by the
 * application id, authorization code and database name only.
 */
package na.shared.core.etc.herramientas.mercadolibre.auxiliar;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.ObjetoDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class InformacionDeAccesoALaAPI extends ObjetoDTO {

	private Long codigoDeAplicacionPorMercadoLibre = null;
	private String codigoDeUsuarioPorMercadoLibre = null;
	private String claveDeAplicacionPorMercadoLibre = null;
	private String codigoDeAutorizacion = null;
	private String codigoDeActualizacion = null;
	private String codigoDeAcceso = null;
	private String nombreDeLaBaseDeDatos = null;
	/**
	 * Set when the object is built. The one-argument actualizarFechaDeVencimientoPorMinutos
	 * therefore counts from construction time until actualizarFechas, renovarFechas or the setter
	 * moves it.
	 */
	private Date fechaDeCreacion = new Date();
	/**
	 * Stays null until a date method or setter runs. estaVencido, and so esValido and
	 * actualizarCodigoDeAcceso, need it non-null, because Date.after(null) throws
	 * NullPointerException.
	 */
	private Date fechaDeVencimiento = null;
	private String urlDeRedireccion = null;

	public InformacionDeAccesoALaAPI() {
	}

	/**
	 * The expiry becomes construction time plus the given minutes. The access, refresh and user
	 * codes stay null, so esValido is false until an access code is stored.
	 */
	public InformacionDeAccesoALaAPI(String nombreDeLaBaseDeDatos, Long codigoDeAplicacionPorMercadoLibre, String claveDeAplicacionPorMercadoLibre, String codigoDeAutorizacion,
			int minutosParaVencimiento) {
		super();
		this.nombreDeLaBaseDeDatos = nombreDeLaBaseDeDatos;
		this.codigoDeAplicacionPorMercadoLibre = codigoDeAplicacionPorMercadoLibre;
		this.claveDeAplicacionPorMercadoLibre = claveDeAplicacionPorMercadoLibre;
		this.codigoDeAutorizacion = codigoDeAutorizacion;
		// This works because field initializers run before the constructor body, so
		// fechaDeCreacion already holds the current date here.
		actualizarFechaDeVencimientoPorMinutos(minutosParaVencimiento);
	}

	/**
	 * Builds a throwaway instance so the same null checks apply as for a stored one. It throws if
	 * either argument is null.
	 */
	public static String generarCodigoDeBusqueda(String nombreDeLaBaseDeDatos, Long codigoDeAplicacionPorMercadoLibre) throws ExcepcionGeneral {
		InformacionDeAccesoALaAPI informacionDeAccesoALaAPI = new InformacionDeAccesoALaAPI();
		informacionDeAccesoALaAPI.setNombreDeLaBaseDeDatos(nombreDeLaBaseDeDatos);
		informacionDeAccesoALaAPI.setCodigoDeAplicacionPorMercadoLibre(codigoDeAplicacionPorMercadoLibre);
		return informacionDeAccesoALaAPI.generarCodigoDeBusqueda();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash also mixes in the database name, which equals compares as well, so objects
		// equal by equals always share a hash.
		result = prime * result + ((codigoDeAplicacionPorMercadoLibre == null) ? 0 : codigoDeAplicacionPorMercadoLibre.hashCode());
		result = prime * result + ((codigoDeAutorizacion == null) ? 0 : codigoDeAutorizacion.hashCode());
		result = prime * result + ((nombreDeLaBaseDeDatos == null) ? 0 : nombreDeLaBaseDeDatos.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact classes means an instance of a subclass never equals a base instance,
		// even when all three fields match.
		if (getClass() != obj.getClass())
			return false;
		// The access code, refresh code, key, dates, user id and redirect URL are ignored here.
		// Two records that differ only in those fields are equal.
		InformacionDeAccesoALaAPI other = (InformacionDeAccesoALaAPI) obj;
		if (codigoDeAplicacionPorMercadoLibre == null) {
			if (other.codigoDeAplicacionPorMercadoLibre != null)
				return false;
		} else if (!codigoDeAplicacionPorMercadoLibre.equals(other.codigoDeAplicacionPorMercadoLibre))
			return false;
		if (codigoDeAutorizacion == null) {
			if (other.codigoDeAutorizacion != null)
				return false;
		} else if (!codigoDeAutorizacion.equals(other.codigoDeAutorizacion))
			return false;
		if (nombreDeLaBaseDeDatos == null) {
			if (other.nombreDeLaBaseDeDatos != null)
				return false;
		} else if (!nombreDeLaBaseDeDatos.equals(other.nombreDeLaBaseDeDatos))
			return false;
		return true;
	}

	public boolean estaVencido() {
		// Uses a strict comparison, so at the exact expiry instant the record does not yet count
		// as expired.
		return new Date().after(fechaDeVencimiento);
	}

	public boolean esValido() {
		return !estaVencido() && codigoDeAcceso != null;
	}

	public boolean tieneCodigoDeActualizacion() {
		return codigoDeActualizacion != null;
	}

	public boolean tieneCodigoDeUsuarioPorMercadoLibre() {
		return codigoDeUsuarioPorMercadoLibre != null;
	}

	/**
	 * The access code can be set once only. It throws if a code is already present or if the
	 * record has expired. setCodigoDeAcceso skips both checks.
	 */
	public void actualizarCodigoDeAcceso(String codigoDeAcceso) throws ExcepcionGeneral {
		if (this.codigoDeAcceso != null)
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Ya tiene codigo de acceso");
		if (estaVencido())
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Acceso vencido");
		this.codigoDeAcceso = codigoDeAcceso;
	}

	/**
	 * The creation date is reset first so that the new expiry counts from now. For example, 30
	 * gives now plus 30 minutes.
	 */
	public void actualizarFechas(int minutosParaVencimiento) throws ExcepcionGeneral {
		this.fechaDeCreacion = new Date();
		actualizarFechaDeVencimientoPorMinutos(minutosParaVencimiento);
	}

	public void actualizarFechaDeVencimientoPorMinutos(int minutosParaVencimiento) {
		actualizarFechaDeVencimientoPorMinutos(this.fechaDeCreacion, minutosParaVencimiento);
	}

	/**
	 * Counts from the given date rather than fechaDeCreacion, and leaves the creation date
	 * unchanged.
	 */
	public void actualizarFechaDeVencimientoPorMinutos(Date fecha, int minutosParaVencimiento) {
		this.fechaDeVencimiento = FechasDTO.getFechaPostergada(fecha, 0, 0, minutosParaVencimiento, 0);
	}

	/**
	 * Tests the same field as tieneCodigoDeActualizacion, so the two always agree.
	 */
	public boolean esRenovable() {
		return codigoDeActualizacion != null;
	}

	public boolean tieneCodigoDeAcceso() {
		return codigoDeAcceso != null;
	}

	public String getCodigoDeUsuarioPorMercadoLibre() {
		return codigoDeUsuarioPorMercadoLibre;
	}

	/**
	 * Passes the count one argument slot later than actualizarFechaDeVencimientoPorMinutos does,
	 * with the minute slot at zero. For example, 21600 gives now plus 21600 seconds. intValue
	 * keeps only the low 32 bits, so values above Integer.MAX_VALUE wrap around.
	 */
	public void renovarFechas(long segundosAlVencimiento) {
		this.fechaDeCreacion = new Date();
		this.fechaDeVencimiento = FechasDTO.getFechaPostergada(this.fechaDeCreacion, 0, 0, 0, Long.valueOf(segundosAlVencimiento).intValue());
	}

	public boolean tieneNombreDeLaBaseDeDatos() {
		return nombreDeLaBaseDeDatos != null;
	}

	public boolean tieneCodigoDeAplicacionPorMercadoLibre() {
		return codigoDeAplicacionPorMercadoLibre != null;
	}

	/**
	 * Checks the database name before the application id. For example, "tienda" and 42 give
	 * "tienda-42".
	 */
	public String generarCodigoDeBusqueda() throws ExcepcionGeneral {
		if (!tieneNombreDeLaBaseDeDatos())
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No tiene nombre de la base de datos");
		if (!tieneCodigoDeAplicacionPorMercadoLibre())
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No tiene tiene Codigo De Aplicacion Por MercadoLibre");
		return getNombreDeLaBaseDeDatos() + "-" + getCodigoDeAplicacionPorMercadoLibre();
	}

	public Long getCodigoDeAplicacionPorMercadoLibre() {
		return codigoDeAplicacionPorMercadoLibre;
	}

	public String getCodigoDeAutorizacion() {
		return codigoDeAutorizacion;
	}

	public Date getFechaDeCreacion() {
		return fechaDeCreacion;
	}

	public Date getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	public String getCodigoDeActualizacion() {
		return codigoDeActualizacion;
	}

	public String getClaveDeAplicacionPorMercadoLibre() {
		return claveDeAplicacionPorMercadoLibre;
	}

	public String getNombreDeLaBaseDeDatos() {
		return nombreDeLaBaseDeDatos;
	}

	public String getUrlDeRedireccion() {
		return urlDeRedireccion;
	}

	public void setCodigoDeAplicacionPorMercadoLibre(Long codigoDeAplicacionPorMercadoLibre) {
		this.codigoDeAplicacionPorMercadoLibre = codigoDeAplicacionPorMercadoLibre;
	}

	public void setCodigoDeAutorizacion(String codigoDeAutorizacion) {
		this.codigoDeAutorizacion = codigoDeAutorizacion;
	}

	public void setFechaDeCreacion(Date fechaDeCreacion) {
		this.fechaDeCreacion = fechaDeCreacion;
	}

	public void setFechaDeVencimiento(Date fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
	}

	public String getCodigoDeAcceso() {
		return codigoDeAcceso;
	}

	public void setCodigoDeAcceso(String codigoDeAcceso) {
		this.codigoDeAcceso = codigoDeAcceso;
	}

	public void setCodigoDeActualizacion(String codigoDeActualizacion) {
		this.codigoDeActualizacion = codigoDeActualizacion;
	}

	public void setClaveDeAplicacionPorMercadoLibre(String claveDeAplicacionPorMercadoLibre) {
		this.claveDeAplicacionPorMercadoLibre = claveDeAplicacionPorMercadoLibre;
	}

	public void setNombreDeLaBaseDeDatos(String nombreDeLaBaseDeDatos) {
		this.nombreDeLaBaseDeDatos = nombreDeLaBaseDeDatos;
	}

	public void setCodigoDeUsuarioPorMercadoLibre(String codigoDeUsuarioPorMercadoLibre) {
		this.codigoDeUsuarioPorMercadoLibre = codigoDeUsuarioPorMercadoLibre;
	}

	public void setUrlDeRedireccion(String urlDeRedireccion) {
		this.urlDeRedireccion = urlDeRedireccion;
	}

}
