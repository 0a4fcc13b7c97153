/*
 * Prepares e-mails from a configuration and hands them to a sender object kept for each
 * configuration code; it can also compile a configuration's own Java code into a subclass of the
 * dynamic calculation class. An instance keeps the last configuration and mail it worked with, so
 * generarCorreoElectronico must run before enviar(correo, variables) on the same instance. The
 * sender list is static and shared by every instance.
 */
package na.server.core.persistencia.administradoresDePersistencia.correoElectronico;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionGeneralDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.modelo.auxiliares.correoElectronico.VariablesDeCorreoElectronico;
import na.server.core.herramientas.compilador.CompiladorDeJava;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.gestionComercial.correos.CalculoDinamicoDeConfiguracionDeCorreoElectronico;
import na.server.lib.dao.tools.paths.DirectoriosDelSistema;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Arma los correos de una configuracion de correo electronico y los envia por su servidor SMTP, de
 * a uno por configuracion.
 */
@SuppressWarnings("serial")
public class AdministradorDeCorreoElectronico extends AdministradorDeComportamiento {

	private static final Pattern CASILLA_BIEN_FORMADA = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

	/**
	 * Shared by all instances; only getEnviador reads or adds to it, under the class lock, and
	 * entries are never removed here.
	 */
	private static final List<EnviadorDeCorreoElectronicoSincronizado> enviadores = new ArrayList<EnviadorDeCorreoElectronicoSincronizado>();

	private CorreoElectronicoDAO correoElectronico = null;
	/**
	 * Set by generarCorreoElectronico and read by enviar. On a fresh instance it is still null, so
	 * enviar(correo, ...) then fails at getCodigo().
	 */
	private ConfiguracionDeCorreoElectronicoDAO configuracionDeCorreoElectronico = null;

	public AdministradorDeCorreoElectronico(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public static boolean estaBienFormada(String casillaDeCorreo) {
		// Trims before matching, so surrounding spaces are accepted; null gives false.
		return casillaDeCorreo != null && CASILLA_BIEN_FORMADA.matcher(casillaDeCorreo.trim()).matches();
	}

	/**
	 * Un correo nuevo con el emisor, el asunto y una copia del cuerpo de la configuracion (el envio
	 * reemplaza las variables en la copia).
	 */
	public CorreoElectronicoDAO generarCorreoElectronico(ConfiguracionDeCorreoElectronicoDAO configuracion) {
		this.configuracionDeCorreoElectronico = configuracion;
		correoElectronico = new CorreoElectronicoDAO();
		correoElectronico.setEmisor(new CasillaDeCorreoElectronicoDAO(configuracion.getDescripcionDelEmisor(), configuracion.getEmisor()));
		correoElectronico.setAsunto(configuracion.getAsunto());
		// A configuration without a body gives a mail whose HTML text is null.
		correoElectronico.setTextoDeCuerpoHTML(configuracion.getCuerpo() == null ? null : configuracion.getCuerpo().getTexto());
		correoElectronico.setResponsable(getUsuarioActual());
		return correoElectronico;
	}

	/**
	 * Envia el correo con la configuracion con que se genero; un envio a la vez por configuracion.
	 */
	public String enviar(CorreoElectronicoDAO correo, VariablesDeCorreoElectronico variablesDeCorreoElectronico) throws ExcepcionGeneral {
		this.correoElectronico = correo;
		// Reads at most one general configuration; if there is none, null is passed on to the
		// sender.
		List<?> generales = getConsultaDeLectura("from ConfiguracionGeneralDeCorreoElectronicoDAO").setMaxResults(1).getResultList();
		ConfiguracionGeneralDeCorreoElectronicoDAO configuracionGeneral = generales.isEmpty() ? null : (ConfiguracionGeneralDeCorreoElectronicoDAO) generales.get(0);
		return getEnviador(configuracionDeCorreoElectronico.getCodigo()).enviarCorreoSincronizado(this, correo, variablesDeCorreoElectronico, configuracionDeCorreoElectronico, configuracionGeneral, getUsuarioActual(), null);
	}

	/**
	 * Envia al usuario el correo de la configuracion.
	 */
	public String enviar(UsuarioDAO usuario, VariablesDeCorreoElectronico variablesDeCorreoElectronico, ConfiguracionDeCorreoElectronicoDAO configuracion) throws ExcepcionGeneral {
		CorreoElectronicoDAO correo = generarCorreoElectronico(configuracion);
		// The user's mailbox string is added as a receiver without an estaBienFormada check.
		correo.agregarReceptor(new CasillaDeCorreoElectronicoDAO(usuario.getCasillaDeCorreo()));
		return enviar(correo, variablesDeCorreoElectronico);
	}

	/**
	 * Synchronized so that two threads asking for a new code do not each create a sender; the
	 * lookup is a linear scan using es(codigo).
	 */
	private static synchronized EnviadorDeCorreoElectronicoSincronizado getEnviador(String codigo) {
		for (EnviadorDeCorreoElectronicoSincronizado enviador : enviadores)
			if (enviador.es(codigo))
				return enviador;
		EnviadorDeCorreoElectronicoSincronizado enviador = new EnviadorDeCorreoElectronicoSincronizado(codigo);
		enviadores.add(enviador);
		return enviador;
	}

	/**
	 * La implementacion propia de la configuracion, compilada como subclase del calculo dinamico.
	 */
	public CalculoDinamicoDeConfiguracionDeCorreoElectronico getCalculoDinamicoDeConfiguracionDeCorreoElectronico(ConfiguracionDeCorreoElectronicoDAO configuracion, boolean persistirCompilacion) throws ExcepcionGeneral {
		String paquete = CalculoDinamicoDeConfiguracionDeCorreoElectronico.class.getPackage().getName();
		// The id plus the current time in milliseconds gives each compilation a new class name, so
		// a recompiled implementation does not reuse a name that is already loaded.
		String nombreDeClase = CompiladorDeJava.simplificarNombreDeClase("CalculoDinamicoDeCorreo_" + configuracion.getIdCompuestoInicializado().getId() + "_" + System.currentTimeMillis());
		configuracion.setNombreDeLaClaseCompilada(nombreDeClase);
		// Saving first stores the new class name even if compilation then fails.
		if (persistirCompilacion)
			persistir(configuracion);
		StringBuilder codigo = new StringBuilder();
		codigo.append("package " + paquete + ";\n");
		// lineasPrevias adds 1 for the package line to the value agregarImports returns; compilar
		// receives that sum plus 1 for the class header line.
		int lineasPrevias = 1 + CompiladorDeJava.agregarImports(codigo, configuracion.getImplementacion());
		codigo.append("public class " + nombreDeClase + " extends " + CalculoDinamicoDeConfiguracionDeCorreoElectronico.class.getSimpleName() + " {\n");
		// The implementation is pasted in as the class body, so it must consist of member
		// declarations; anything else fails to compile.
		codigo.append(configuracion.getImplementacion() + "\n}\n");
		String ruta = DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/" + paquete.replace('.', '/') + "/" + nombreDeClase + ".java";
		CompiladorDeJava.compilar(configuracion.getCodigo(), ruta, codigo.toString(), lineasPrevias + 1);
		try {
			// Needs a public no-argument constructor; any reflective failure, including a missing
			// class, is wrapped in ExcepcionGeneral.
			return (CalculoDinamicoDeConfiguracionDeCorreoElectronico) Class.forName(paquete + "." + nombreDeClase).getConstructor().newInstance();
		} catch (Exception e) {
			throw new ExcepcionGeneral(e);
		}
	}

	/**
	 * Donde se guardan los archivos del correo actual.
	 */
	public String getRutaDelDirectorioDelCorreoElectronicoDelCliente() {
		// Needs a current mail; for id 42 the result is the client directory followed by
		// correos/42/.
		return getDirectoriosDelSistema().getRutaDelDirectorioDelCliente() + "correos/" + correoElectronico.getIdCompuestoInicializado().getId() + "/";
	}

	public CorreoElectronicoDAO getCorreoElectronico() {
		return correoElectronico;
	}

	public void setCorreoElectronico(CorreoElectronicoDAO correoElectronico) {
		this.correoElectronico = correoElectronico;
	}
}
