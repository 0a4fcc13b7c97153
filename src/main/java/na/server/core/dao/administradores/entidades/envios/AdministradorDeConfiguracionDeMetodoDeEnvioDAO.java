/*
 * Manages persistence of a shipping-method configuration entity and turns the method body stored
 * on that entity into a runnable subclass of CalculoDinamicoDeMetodoDeEnvioDAO. A class compiled
 * earlier is reused when the entity still names it and its file exists. Otherwise a Java source is
 * built around the stored body, compiled under a fresh class name, recorded on the entity and
 * loaded by reflection. Before each save inside an active transaction, the recorded name is
 * cleared, so a new compilation runs.
 */
package na.server.core.dao.administradores.entidades.envios;

import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.tarifario.EntradaDeTarifarioDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.tarifario.TarifarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO;
import na.server.core.dao.comportamiento.envios.CalculoDinamicoDeMetodoDeEnvioDAO;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.compilador.ClaseDinamica;
import na.server.core.herramientas.compilador.CompiladorDeJava;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.gestionComercial.abonos.CalculoDinamicoDeTipoDeAbono;
import na.server.lib.etc.tools.path.DirectoriosETCUtiles;
import na.shared.core.excepciones.ExcepcionDeValidacionDeCodigoFuente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDeConfiguracionDeMetodoDeEnvioDAO extends AdministradorDeEntidad<ConfiguracionDeMetodoDeEnvioDAO>{
	public AdministradorDeConfiguracionDeMetodoDeEnvioDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorDeConfiguracionDeMetodoDeEnvioDAO(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

	/*******************************************************************************
	------------------------------ Metodos ---------------------------------------
	********************************************************************************/
	public CalculoDinamicoDeMetodoDeEnvioDAO getCalculoDinamicoDeMetodoDeEnvioDAO() throws ExcepcionGeneral{
		// Works on the entity this manager currently holds and asks for the new class name to be
		// persisted at once if a compilation is needed.
		return getCalculoDinamicoDeMetodoDeEnvioDAO(getConfiguracionDeMetodoDeEnvioDAO(), true);
	}
	
	/**
	 * A null configuration fails on its first call inside the try, and that failure reaches the
	 * caller wrapped in ExcepcionGeneral.
	 */
	public CalculoDinamicoDeMetodoDeEnvioDAO getCalculoDinamicoDeMetodoDeEnvioDAO(ConfiguracionDeMetodoDeEnvioDAO configuracionDeMetodoDeEnvioDAO, boolean persistirCompilacion) throws ExcepcionGeneral{
		CalculoDinamicoDeMetodoDeEnvioDAO calculoDinamicoDeMetodoDeEnvioDAO;
		try {
			// The reuse path runs only when a class name is recorded and its file exists. If
			// either check fails, control goes straight to generating and compiling new source.
			if(configuracionDeMetodoDeEnvioDAO.getNombreDeLaClaseCompilada() != null && DirectoriosETCUtiles.existeElArchivo(configuracionDeMetodoDeEnvioDAO.getRutaDeLaClaseCompilada())) {
				try { // Si la clase no tenia codigo compilado, o habia sido borrado el archivo.class no se puede hacer el newInstance. Por eso se encierra en un try/catch para que se pueda generar un nuevo archivo .class
					// A failure in inicializar is swallowed as well, so a class that loads but
					// fails setup also leads to recompilation.
					calculoDinamicoDeMetodoDeEnvioDAO = (CalculoDinamicoDeMetodoDeEnvioDAO) Class.forName(configuracionDeMetodoDeEnvioDAO.getNombreDeClaseConPaqueteCompilada()).newInstance();
					calculoDinamicoDeMetodoDeEnvioDAO.inicializar(this, configuracionDeMetodoDeEnvioDAO);
					return calculoDinamicoDeMetodoDeEnvioDAO;
				}catch(Exception e) {}
			}
			
			// For example, entity id 42 gives "CalculoDinamicoDeMetodoDeEnvio_42_" followed by the
			// current milliseconds, before simplification.
			String nombreDeClase = "CalculoDinamicoDeMetodoDeEnvio_"+configuracionDeMetodoDeEnvioDAO.getIdCompuestoInicializado().getId()+"_"+System.currentTimeMillis(); /* Se agrega el time mile en el nombre de la clase para que cada ves que se compile cree una clase distinta en memoria y no mezcle codigo de dos compilaciones*/
			nombreDeClase=CompiladorDeJava.simplificarNombreDeClase(nombreDeClase);
			// The name is set on the entity before the package-qualified name is read below. When
			// persistirCompilacion is true, it is also saved before compilation starts.
			configuracionDeMetodoDeEnvioDAO.setNombreDeLaClaseCompilada(nombreDeClase);
			if(persistirCompilacion) {
				persistir(configuracionDeMetodoDeEnvioDAO);
			}
			String nombreDeClaseConPaquete = configuracionDeMetodoDeEnvioDAO.getNombreDeClaseConPaqueteCompilada();
			
			// This path is passed to the compiler together with the generated source.
			String ruta = configuracionDeMetodoDeEnvioDAO.getRutaDelCodigo();
			StringBuilder codigo=new StringBuilder();

			// Cantidad de lineas generadas antes de la implementacion del metodo
			int i=0;
			// After the package line and the sixteen fixed imports, i is 17. The stored body can
			// therefore use these types by simple name.
			codigo.append("package na.server.auto.dao.comportamiento.dinamico;\n");i++;
			
			
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(ValorMonetarioDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(ExcepcionGeneral.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(FechasDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(FacturaDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(CalculoDinamicoDeTipoDeAbono.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(IDCompuestoDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(RenglonDetalladoDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(LocalidadDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(CalculoDinamicoDeMetodoDeEnvioDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(List.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(TarifarioDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(ExcepcionPorErrorDeValidacionDeEntidadPersistente.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(EntradaDeTarifarioDeMetodoDeEnvioDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(ElementoDeVentaDAO.class)+";\n");i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(PuntoDeDistribucionDAO.class)+";\n");i++;
			codigo.append("import java.util.Date;\n");i++;
			// agregarImports receives the stored body, appends further imports and returns how
			// many lines it added. That count is summed into i so the line count stays accurate.
			i = i + CompiladorDeJava.agregarImports(codigo, configuracionDeMetodoDeEnvioDAO.getImplementacionDelMetodoCalcular());
			codigo.append("public class " + nombreDeClase + " extends CalculoDinamicoDeMetodoDeEnvioDAO {\n");i++;
			// After these two lines, with no extra imports, i is 19, the number of generated lines
			// before the stored body. The body must compile as the body of calcularEnvio and
			// return a RenglonDetalladoDAO.
			codigo.append("\tpublic RenglonDetalladoDAO calcularEnvio(LocalidadDAO destino, List<RenglonDetalladoDAO> renglonesDetalladoDAO) throws ExcepcionGeneral{\n");i++;
			codigo.append(configuracionDeMetodoDeEnvioDAO.getImplementacionDelMetodoCalcular());
			// This newline keeps the closing braces on lines of their own even if the stored body
			// has no trailing newline. These trailing lines come after the body, so they are not
			// counted in i.
			codigo.append("\n");
			codigo.append("\t}\n");
			codigo.append("}\n");
			// The entity name, source path, full source text and the count of lines before the
			// body go to the compiler.
			CompiladorDeJava.compilar(configuracionDeMetodoDeEnvioDAO.getNombre(), ruta, codigo.toString(), i);
			// When the name was not saved up front, ClaseDinamica.persitirCompilacion is called
			// with the current session, and only after compilation has returned without an
			// exception.
			if(!persistirCompilacion) {
				ClaseDinamica.persitirCompilacion(this, getSesionActual(), configuracionDeMetodoDeEnvioDAO);
			}
			// Loading uses the newly generated qualified name, so a class loaded from an earlier
			// compilation is never picked up here.
			calculoDinamicoDeMetodoDeEnvioDAO = (CalculoDinamicoDeMetodoDeEnvioDAO) Class.forName(nombreDeClaseConPaquete).newInstance();
			calculoDinamicoDeMetodoDeEnvioDAO.inicializar(this, configuracionDeMetodoDeEnvioDAO);
			return calculoDinamicoDeMetodoDeEnvioDAO;
		}catch(ExcepcionDeValidacionDeCodigoFuente e) {
			throw e;
		}catch(Exception e) {
			e.printStackTrace();
			throw new ExcepcionGeneral(e);
		}
	}


	/*******************************************************************************
     ------------------------- Atributos Automatizados -------------------------------
     ********************************************************************************/
	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
		// Outside an active transaction nothing is compiled. Inside one, clearing the name makes
		// the reuse check fail, so each save compiles again and persists the new class name.
		if(estaActivaLaTransaccion()) {
			getConfiguracionDeMetodoDeEnvioDAO().setNombreDeLaClaseCompilada(null);
			getCalculoDinamicoDeMetodoDeEnvioDAO(getConfiguracionDeMetodoDeEnvioDAO(), true);
		}
	}

	/*******************************************************************************
	 ------------------------- Acciones Pre Persistencia ---------------------------
	 ********************************************************************************/
	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {}

	/*******************************************************************************
     ------------------------- Acciones Post Persistencia ----------------------------
     ********************************************************************************/
	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {}

	/*******************************************************************************
	 ------------------------- Validaciones de Persistencia --------------------------
	 ********************************************************************************/
	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {}

	
	/*******************************************************************************
	------------------------------ Getter/Setter ----------------------------------
	********************************************************************************/
	public ConfiguracionDeMetodoDeEnvioDAO getConfiguracionDeMetodoDeEnvioDAO(){ return getEntidadPersistente(); }
	/**
	 * Replaces the entity that the calculation and the automated attributes work on.
	 */
	public void setConfiguracionDeMetodoDeEnvioDAO(ConfiguracionDeMetodoDeEnvioDAO configuracionDeMetodoDeEnvioDAO){ setEntidadPersistente(configuracionDeMetodoDeEnvioDAO); }
	
	// Lectura
	public void setConfiguracionDeMetodoDeEnvioDAO(IDCompuestoDAO iDCompuestoDAO) throws ExcepcionGeneral{ setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionDeMetodoDeEnvioDAO(iDCompuestoDAO)); }
	/**
	 * Same as the composite-id setter, but looks the entity up by its numeric id.
	 */
	public void setConfiguracionDeMetodoDeEnvio(Long id) throws ExcepcionGeneral{ setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionDeMetodoDeEnvioDAO(id)); }
}
