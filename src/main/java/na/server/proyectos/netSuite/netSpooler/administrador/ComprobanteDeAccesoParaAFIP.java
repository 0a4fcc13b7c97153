package na.server.proyectos.netSuite.netSpooler.administrador;

import java.util.Date;

/**
 * El ticket de acceso a un servicio de AFIP para un CUIT: su token y su firma, valido hasta su
 * fecha de vencimiento.
 */
public class ComprobanteDeAccesoParaAFIP {

	private final String cuit;
	private final String servicio;
	private final String token;
	private final String firma;
	private final Date fechaDeGeneracion;
	private final Date fechaDeVencimiento;

	public ComprobanteDeAccesoParaAFIP(String cuit, String servicio, String token, String firma, Date fechaDeGeneracion, Date fechaDeVencimiento) {
		this.cuit = cuit;
		this.servicio = servicio;
		this.token = token;
		this.firma = firma;
		this.fechaDeGeneracion = fechaDeGeneracion;
		this.fechaDeVencimiento = fechaDeVencimiento;
	}

	public boolean estaVigente() {
		return fechaDeVencimiento != null && fechaDeVencimiento.after(new Date());
	}

	public String getCuit() {
		return cuit;
	}

	public String getServicio() {
		return servicio;
	}

	public String getToken() {
		return token;
	}

	public String getFirma() {
		return firma;
	}

	public Date getFechaDeGeneracion() {
		return fechaDeGeneracion;
	}

	public Date getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}
}
