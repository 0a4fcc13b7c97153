package na.server.core.dao.comportamiento.verificadores;

import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionContableDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeEstadosDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.etc.model.sales.ConstantesDeAdministracion;

/**
 * Al iniciar el servidor deja en una base vacia los datos sin los que nada funciona: el usuario de
 * los procesos en segundo plano y el sistema de gestion, con su configuracion, su moneda por
 * defecto y su empresa gestionada por defecto.
 */
public class VerificadorDeDatosBasicosDeLaBaseDeDatos extends AdministradorDeComportamiento {

	public VerificadorDeDatosBasicosDeLaBaseDeDatos(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public void generarValoresIniciales() throws ExcepcionGeneral {
		if (getConsultaDeLectura("from UsuarioDAO where nombreDeUsuario = :nombre").setParameter("nombre", ConstantesDeAdministracion.NOMBRE_DE_USUARIO_PARA_SEGUNDO_PLANO).getResultList().isEmpty()) {
			UsuarioDAO usuario = getFabricaDeEntidadesDAO().fabricarUsuarioDAO();
			usuario.setNombreDeUsuario(ConstantesDeAdministracion.NOMBRE_DE_USUARIO_PARA_SEGUNDO_PLANO);
			persistir(usuario);
		}
		if (!getConsultaDeLectura("from SistemaDeGestionDAO").setMaxResults(1).getResultList().isEmpty()) {
			return;
		}
		notificarTextoInformativo("Generando los datos basicos del sistema");
		MonedaDAO moneda = new MonedaDAO("$", "Peso");
		persistir(moneda);
		ConfiguracionContableDAO configuracionContable = new ConfiguracionContableDAO();
		persistir(configuracionContable);
		ConfiguracionDeEstadosDeDocumentoDAO configuracionDeEstadosDeDocumento = new ConfiguracionDeEstadosDeDocumentoDAO();
		persistir(configuracionDeEstadosDeDocumento);
		ConfiguracionDelSistemaDAO configuracionDelSistema = new ConfiguracionDelSistemaDAO();
		configuracionDelSistema.setMonedaPorDefecto(moneda);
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
		empresaGestionada.ejecutarAccionesPrePersistencia("libre");
		persistir(empresaGestionada);
		SistemaDeGestionDAO sistemaDeGestion = getFabricaDeEntidadesDAO().fabricarSistemaDeGestionDAO();
		sistemaDeGestion.setConfiguracionDelSistema(configuracionDelSistema);
		sistemaDeGestion.setEmpresaGestionadaPorDefecto(empresaGestionada);
		persistir(sistemaDeGestion);
	}
}
