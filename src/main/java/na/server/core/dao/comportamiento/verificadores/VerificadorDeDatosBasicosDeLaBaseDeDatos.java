/*
 * Seeds a database at start-up with the records the rest of the system relies on. Each step first
 * queries for what it would create, so repeated runs add nothing twice. generarValoresIniciales
 * runs the steps in a fixed order. The background user, the desktop server task, the encryption
 * configuration and the identity document types are checked on every run. The management system
 * and its dependencies are created only when no SistemaDeGestionDAO exists yet.
 */
package na.server.core.dao.comportamiento.verificadores;

import java.util.List;

import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionContableDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAplicacionDeEscritorioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeEstadosDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.comunicaciones.AdministradorDeComunicacionesDeNexusDeEscritorio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.etc.model.sales.ConstantesDeAdministracion;

/**
 * Al iniciar el servidor deja en una base vacia los datos sin los que nada funciona: el usuario de
 * los procesos en segundo plano, la configuracion de encriptacion (la primera de su clase, id 1: la
 * semilla con la que se encripta por DES), los tipos de documento de identidad CUIT, DNI e IIBB y el
 * sistema de gestion, con su configuracion, su moneda por defecto (la contable, que genera los
 * resumenes de los documentos comerciales) y su empresa gestionada por defecto.
 */
public class VerificadorDeDatosBasicosDeLaBaseDeDatos extends AdministradorDeComportamiento {

	public VerificadorDeDatosBasicosDeLaBaseDeDatos(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * The background user is found or created first, because the system configuration built
	 * further down stores it.
	 */
	public void generarValoresIniciales() throws ExcepcionGeneral {
		List<?> usuarios = getConsultaDeLectura("from UsuarioDAO where nombreDeUsuario = :nombre").setParameter("nombre", ConstantesDeAdministracion.NOMBRE_DE_USUARIO_PARA_SEGUNDO_PLANO).getResultList();
		UsuarioDAO usuario = usuarios.isEmpty() ? null : (UsuarioDAO) usuarios.get(0);
		if (usuario == null) {
			usuario = getFabricaDeEntidadesDAO().fabricarUsuarioDAO();
			usuario.setNombreDeUsuario(ConstantesDeAdministracion.NOMBRE_DE_USUARIO_PARA_SEGUNDO_PLANO);
			persistir(usuario);
		}
		// Runs on every start, so the port property is applied to the desktop server configuration
		// even on a database that is already seeded.
		generarServidorDeNexusDeEscritorio();
		// Only the first encryption configuration is created here; PoliticaDeGestionDeEncriptacion
		// uses a configuration's id as its seed.
		if (getConsultaDeLectura("from ConfiguracionDeEncriptacionDAO").setMaxResults(1).getResultList().isEmpty()) {
			persistir(new ConfiguracionDeEncriptacionDAO());
		}
		generarTipoDeDocumentoDeIdentidad("CUIT", "Clave Unica de Identificacion Tributaria");
		generarTipoDeDocumentoDeIdentidad("DNI", "Documento Nacional de Identidad");
		generarTipoDeDocumentoDeIdentidad("IIBB", "Inscripcion en Ingresos Brutos");
		// An existing management system means the base data was already generated, so the
		// remaining steps are skipped.
		if (!getConsultaDeLectura("from SistemaDeGestionDAO").setMaxResults(1).getResultList().isEmpty()) {
			return;
		}
		notificarTextoInformativo("Generando los datos basicos del sistema");
		// Every record below is persisted before the record that references it, starting with this
		// currency, which the system configuration points to.
		MonedaDAO moneda = new MonedaDAO("$", "Peso");
		moneda.setGenerarResumenDeDocumentoComercial(Boolean.TRUE);
		moneda.setAplicaEnOperacionesContables(Boolean.TRUE);
		persistir(moneda);
		ConfiguracionContableDAO configuracionContable = new ConfiguracionContableDAO();
		persistir(configuracionContable);
		ConfiguracionDeEstadosDeDocumentoDAO configuracionDeEstadosDeDocumento = new ConfiguracionDeEstadosDeDocumentoDAO();
		persistir(configuracionDeEstadosDeDocumento);
		ConfiguracionDelSistemaDAO configuracionDelSistema = new ConfiguracionDelSistemaDAO();
		configuracionDelSistema.setMonedaPorDefecto(moneda);
		configuracionDelSistema.setUsuarioParaProcesosEnSegundoPlano(usuario);
		configuracionDelSistema.setConfiguracionContable(configuracionContable);
		configuracionDelSistema.setConfiguracionDeEstadosDeDocumento(configuracionDeEstadosDeDocumento);
		persistir(configuracionDelSistema);
		CondicionArancelariaDAO condicionArancelaria = new CondicionArancelariaDAO();
		condicionArancelaria.setDescripcion("Responsable Inscripto");
		condicionArancelaria.setResponsableInscripto(Boolean.TRUE);
		persistir(condicionArancelaria);
		EmpresaGestionadaDAO empresaGestionada = getFabricaDeEntidadesDAO().fabricarEmpresaGestionadaDAO();
		empresaGestionada.setCondicionArancelaria(condicionArancelaria);
		empresaGestionada.setRazonSocial("Empresa");
		// The pre-persistence actions are invoked by hand, with the argument as it stands, before
		// persistir.
		empresaGestionada.ejecutarAccionesPrePersistencia("libre");
		persistir(empresaGestionada);
		// Persisted last, so its presence is what the check above takes as finished seeding.
		SistemaDeGestionDAO sistemaDeGestion = getFabricaDeEntidadesDAO().fabricarSistemaDeGestionDAO();
		sistemaDeGestion.setConfiguracionDelSistema(configuracionDelSistema);
		sistemaDeGestion.setEmpresaGestionadaPorDefecto(empresaGestionada);
		persistir(sistemaDeGestion);
	}

	/**
	 * El tipo de documento de identidad que se busca por su abreviatura (al generar un cliente desde
	 * Nexus de Escritorio), si no hay ninguno que la contenga.
	 */
	private void generarTipoDeDocumentoDeIdentidad(String abreviatura, String descripcion) throws ExcepcionGeneral {
		// The match is on a substring. An existing abbreviation that contains CUIT, such as
		// CUIT-X, stops a new CUIT type from being created.
		if (getConsultaDeLectura("from TipoDeDocumentoDeIdentidadDAO where abreviatura like :abreviatura").setParameter("abreviatura", "%" + abreviatura + "%").setMaxResults(1).getResultList().isEmpty()) {
			persistir(new TipoDeDocumentoDeIdentidadDAO(abreviatura, descripcion));
		}
	}

	/**
	 * La tarea que al inicio levanta el servidor de Nexus de Escritorio, en el puerto de la
	 * propiedad nexus.escritorio.Puerto si se indica (6000 al crearla).
	 */
	private void generarServidorDeNexusDeEscritorio() throws ExcepcionGeneral {
		// The task is identified by both its name and the executing class name, and only tasks
		// without bajaLogica count.
		List<?> tareas = getConsultaDeLectura("from TareaProgramadaDAO where bajaLogica is null and nombre = :nombre and claseDeEjecucion = :clase").setParameter("nombre", "Servidor de Nexus de Escritorio")
				.setParameter("clase", AdministradorDeComunicacionesDeNexusDeEscritorio.class.getName()).getResultList();
		// For an existing task, its configuration is loaded by the instance id stored on the task.
		ConfiguracionDeAplicacionDeEscritorioDAO configuracion = tareas.isEmpty() ? new ConfiguracionDeAplicacionDeEscritorioDAO(6000)
				: (ConfiguracionDeAplicacionDeEscritorioDAO) getConsultaDeLectura("from ConfiguracionDeAplicacionDeEscritorioDAO where idCompuesto.id = :id").setParameter("id", ((TareaProgramadaDAO) tareas.get(0)).getIdDeInstanciaDeConfiguracion()).getSingleResult();
		// Integer.getInteger reads the system property and keeps the current port when the
		// property is absent or not a number, for example 6000 for a new configuration.
		configuracion.setPuerto(Integer.getInteger("nexus.escritorio.Puerto", configuracion.getPuerto()));
		// Persisted before the task is built, since the task is given the configuration's
		// getIdCompuesto id.
		persistir(configuracion);
		if (tareas.isEmpty()) {
			// The at-start schedule is persisted before the task that references it.
			ProgramacionDeHorarioAlInicioDAO alInicio = new ProgramacionDeHorarioAlInicioDAO();
			persistir(alInicio);
			TareaProgramadaDAO tarea = new TareaProgramadaDAO();
			tarea.setNombre("Servidor de Nexus de Escritorio");
			tarea.setClaseDeEjecucion(AdministradorDeComunicacionesDeNexusDeEscritorio.class.getName());
			// The execution class is stored by its full name, while the configuration class is
			// stored by its simple name.
			tarea.setClaseDeConfiguracion(ConfiguracionDeAplicacionDeEscritorioDAO.class.getSimpleName());
			tarea.setIdDeInstanciaDeConfiguracion(configuracion.getIdCompuesto().getId());
			tarea.setProgramacionDeHorario(alInicio);
			persistir(tarea);
		}
	}
}
