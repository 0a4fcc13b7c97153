package na.server.core.servicios.seguridad.sesiones;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacion;
import na.server.core.dao.modelo.auxiliares.correoElectronico.VariablesDeCorreoElectronico;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Los datos de una sesion que viajan encriptados en un enlace (de un correo o de una imagen): la
 * base de datos, el usuario y la accion que el enlace pide.
 */
public class DatosDeSesionEncriptada {

	private String nombreDeLaBaseDeDatos = null;
	private UsuarioDAO usuario = null;
	private VariablesDeCorreoElectronico.AccionesDeCorreoElectronico accion = null;

	public DatosDeSesionEncriptada() {
	}

	/**
	 * El usuario del correo o, si el correo no tiene, el de la conversacion.
	 */
	public DatosDeSesionEncriptada(VariablesDeCorreoElectronico variablesDeCorreoElectronico, AdministradorGeneralDAO administradorGeneralDAO) {
		this.nombreDeLaBaseDeDatos = administradorGeneralDAO.getNombreDeBaseDeDatos();
		this.usuario = variablesDeCorreoElectronico.tieneUsuario() ? variablesDeCorreoElectronico.getUsuario() : administradorGeneralDAO.getUsuarioActual();
	}

	public DatosDeSesionEncriptada(VariablesDeCorreoElectronico.AccionesDeCorreoElectronico accion, VariablesDeCorreoElectronico variablesDeCorreoElectronico, AdministradorGeneralDAO administradorGeneralDAO) {
		this(variablesDeCorreoElectronico, administradorGeneralDAO);
		this.accion = accion;
	}

	/**
	 * "base|id del usuario|accion", encriptado.
	 */
	public String getTextoEncriptado() {
		String texto = nombreDeLaBaseDeDatos + "|" + (usuario != null && usuario.getIdCompuesto() != null ? usuario.getIdCompuesto() : "") + "|" + (accion != null ? accion : "");
		try {
			return PoliticaDeGestionDeEncriptacion.encriptarConDES(texto).getTextoEncriptado();
		} catch (ExcepcionGeneral e) {
			throw new IllegalStateException("No se pudo encriptar la sesion", e);
		}
	}

	public UsuarioDAO getUsuario() {
		return usuario;
	}

	public void setNombreDeLaBaseDeDatos(String nombreDeLaBaseDeDatos) {
		this.nombreDeLaBaseDeDatos = nombreDeLaBaseDeDatos;
	}
}
