/*
 * Manages a persisted general payslip configuration entity and turns the method bodies stored in
 * it into a Java class at run time. Inside an active transaction, completing the automated
 * attributes clears the stored compiled-class name, which forces a fresh compilation whose new
 * class name is persisted. The compiling method writes source for a subclass of the dynamic
 * payslip calculation base, compiles it and loads it by reflection. It then hands the
 * configuration entity to the new instance. Entity loading and persistence go through the
 * inherited entity administrator.
 */
package na.server.core.servicios.gestionComercial.rrhh;

import java.util.List;

import na.server.auto.dao.modelo.clases.caja.ConciliacionDeTransaccionBancariaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.modelo.auxiliares.impresion.CalculoDinamicoDeConfiguracionDeImpresionDAO;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.compilador.CompiladorDeJava;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.impresiones.RellenadorDePlantilla;
import na.server.core.servicios.rrhh.calculos.CalculoDinamicoDeDatosParaConfiguracionGeneralDeReciboDeSueldo;
import na.server.lib.etc.tools.path.DirectoriosETCUtiles;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.excepciones.ExcepcionDeValidacionDeCodigoFuente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDeConfiguracionGeneralDeReciboDeSueldo extends AdministradorDeEntidad<ConfiguracionGeneralDeReciboDeSueldoDAO> {
	
	public AdministradorDeConfiguracionGeneralDeReciboDeSueldo(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeConfiguracionGeneralDeReciboDeSueldo(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}
	
	public AdministradorDeConfiguracionGeneralDeReciboDeSueldo(UsuarioDTO usuarioActual, String nombreDeAdministradorDeEntidadesActual) throws ExcepcionDeConversacion {
		super(usuarioActual, nombreDeAdministradorDeEntidadesActual);
	}

	/**
	 * The class name is cleared only when a transaction is active. With the name null, the call
	 * below cannot take the cached-class branch, so it always compiles the current method bodies
	 * and persists the new class name. Outside a transaction nothing is recompiled here.
	 */
	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
		if (estaActivaLaTransaccion()){
			getConfiguracionGeneralDeReciboDeSueldoDAO().setNombreDeLaClaseCompilada(null);
			getCalculoDinamicoDeDatosParaImplementacionDeMetodos(getConfiguracionGeneralDeReciboDeSueldoDAO(), true);
		}
	}


	/**
	 * This hook and the three below are empty, so saving this entity adds no validation or
	 * pre/post actions of its own here.
	 */
	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {

	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {

		
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {

		
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {


	}

	
	/**
	 * Returns a calculation instance bound to the given configuration. A class compiled earlier is
	 * reused only when its name is set and its file exists. Otherwise the method builds a new
	 * unique class name, optionally persists it, generates and compiles source, and loads the
	 * result. Source validation errors pass through unchanged, and any other failure is printed
	 * and wrapped in ExcepcionGeneral.
	 */
	public CalculoDinamicoDeDatosParaConfiguracionGeneralDeReciboDeSueldo getCalculoDinamicoDeDatosParaImplementacionDeMetodos(ConfiguracionGeneralDeReciboDeSueldoDAO configuracionGeneralDeReciboDeSueldoDAO, boolean persistirCompilacion) throws ExcepcionGeneral {
		try {
			// Both checks are needed: a stored name alone is not enough if the compiled file is no
			// longer at its path.
			if (configuracionGeneralDeReciboDeSueldoDAO.getNombreDeLaClaseCompilada() != null && DirectoriosETCUtiles.existeElArchivo(configuracionGeneralDeReciboDeSueldoDAO.getRutaDeLaClaseCompilada())) {
				try {
					// The class is located by its package-qualified name and built through its
					// constructor that takes a Conversacion, receiving this administrator as the
					// argument.
					CalculoDinamicoDeDatosParaConfiguracionGeneralDeReciboDeSueldo calculoDinamicoDeDatosParaConfiguracionGeneralDeReciboDeSueldo = (CalculoDinamicoDeDatosParaConfiguracionGeneralDeReciboDeSueldo)
						Class.forName(configuracionGeneralDeReciboDeSueldoDAO.getNombreDeClaseConPaqueteCompilada()).getConstructor(Conversacion.class).newInstance(this);
						calculoDinamicoDeDatosParaConfiguracionGeneralDeReciboDeSueldo.setConfiguracionGeneralDeReciboDeSueldoDAO(configuracionGeneralDeReciboDeSueldoDAO);
						return calculoDinamicoDeDatosParaConfiguracionGeneralDeReciboDeSueldo;
				} catch (Exception e) {
					// si no se puede cargar la clase ya compilada, se vuelve a compilar
				}
			}
			// For entity id 42 and a millisecond count of 5000, this gives
			// "ConfiguracionGeneralDeReciboDeSueldoDAO_42_5000" before simplification. The
			// timestamp gives each compilation a distinct name.
			String nombreDeClase = "ConfiguracionGeneralDeReciboDeSueldoDAO_"+configuracionGeneralDeReciboDeSueldoDAO.getIdCompuestoInicializado().getId()+"_" + System.currentTimeMillis();
			nombreDeClase = CompiladorDeJava.simplificarNombreDeClase(nombreDeClase);
			// The name is set on the entity before the optional persist, so the saved record
			// points at the class about to be compiled.
			configuracionGeneralDeReciboDeSueldoDAO.setNombreDeLaClaseCompilada(nombreDeClase);

			// completarAtributosAutomatizadosParticulares passes true here. Callers passing false
			// keep the new name only in memory.
			if (persistirCompilacion){
				this.persistir(configuracionGeneralDeReciboDeSueldoDAO);
			}

			String nombreDeClaseConPaquete = configuracionGeneralDeReciboDeSueldoDAO.getNombreDeClaseConPaqueteCompilada();
			String ruta = configuracionGeneralDeReciboDeSueldoDAO.getRutaDelCodigo();

			StringBuilder codigo = new StringBuilder();
			// cantidad de lineas generadas antes del codigo del usuario
			int i = 0;
			// The fully qualified name of the base class, which every generated class extends so
			// the cast after loading succeeds.
			String padre = CalculoDinamicoDeDatosParaConfiguracionGeneralDeReciboDeSueldo.class.getName();
			codigo.append("package na.server.auto.dao.comportamiento.dinamico;\n");
			// Each fixed line appended before the user code is counted in i. The package line and
			// the 20 imports below bring i to 21.
			i++;
			codigo.append("import "+ValorMonetarioDAO.class.getName()+";\n");
			i++;
			codigo.append("import "+"na.server.auto.dao.modelo.clases.documentacion.*"+";\n");
			i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(UsuarioDAO.class)+";\n");
			i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(List.class)+";\n");
			i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(ExcepcionGeneral.class)+";\n");
			i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(ExcepcionDeConversacion.class)+";\n");
			i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(ExcepcionPorErrorDeValidacionDeEntidadPersistente.class)+";\n");
			i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(FechasDAO.class)+";\n");
			i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(PresupuestoDAO.class)+";\n");
			i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(CalculoDinamicoDeConfiguracionDeImpresionDAO.class)+";\n");
			i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(DocumentoDAO.class)+";\n");
			i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(RellenadorDePlantilla.class)+";\n");
			i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(ImpresoraDAO.class)+";\n");
			i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(ConfiguracionDeImpresionDAO.class)+";\n");
			i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(ConciliacionDeTransaccionBancariaDAO.class)+";\n");
			i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(ExcelPoi.class)+";\n");
			i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(FilaDeExcelPoi.class)+";\n");
			i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(Conversacion.class)+";\n");
			i++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(CalculoDinamicoDeDatosParaConfiguracionGeneralDeReciboDeSueldo.class)+";\n");
			i++;
			codigo.append("import java.util.Date;\n");
			i++;
			// Imports taken from the user's method text are appended here, and the returned count
			// is added to i.
			i += CompiladorDeJava.agregarImports(codigo, configuracionGeneralDeReciboDeSueldoDAO.getImplementacionDeMetodos());
			// The class declaration, the constructor header, the super call and the closing brace
			// add 4 more lines. With no user imports, i ends at 25.
			codigo.append("public class "+nombreDeClase+" extends "+padre+" {\n");
			i++;
			codigo.append("public "+nombreDeClase+"(Conversacion conversacion) throws ExcepcionDeConversacion {\n");
			i++;
			codigo.append("	super(conversacion);\n");
			i++;
			codigo.append("}\n");
			i++;
			// The user's method bodies go inside the class after the constructor. No line after
			// this point is counted, because i only measures the lines that precede the user's
			// code.
			codigo.append(configuracionGeneralDeReciboDeSueldoDAO.getImplementacionDeMetodos()+"\n");

			codigo.append("}\n");

			// The configuration's name, the source path and the offset i go to the compiler
			// together with the generated text.
			CompiladorDeJava.compilar(configuracionGeneralDeReciboDeSueldoDAO.getNombre(), ruta, codigo.toString(), i);

			// Uses the package-qualified name read before compiling. It must match the package
			// written into the source for Class.forName to find the class.
			CalculoDinamicoDeDatosParaConfiguracionGeneralDeReciboDeSueldo calculoDinamicoDeDatosParaConfiguracionGeneralDeReciboDeSueldo = (CalculoDinamicoDeDatosParaConfiguracionGeneralDeReciboDeSueldo)
					Class.forName(nombreDeClaseConPaquete).getConstructor(Conversacion.class).newInstance(this);

			calculoDinamicoDeDatosParaConfiguracionGeneralDeReciboDeSueldo.setConfiguracionGeneralDeReciboDeSueldoDAO(configuracionGeneralDeReciboDeSueldoDAO);
			return calculoDinamicoDeDatosParaConfiguracionGeneralDeReciboDeSueldo;

		} catch (ExcepcionDeValidacionDeCodigoFuente e) {
			// Rethrown as is so callers can report errors in the user's source instead of a
			// generic wrapped failure.
			throw e;
		} catch (Exception e) {
			// Reflection, file and compilation failures are printed and then wrapped, so callers
			// only see ExcepcionGeneral.
			e.printStackTrace();
			throw new ExcepcionGeneral(e);
		}
	}

	/**
	 * Returns the entity currently held by the inherited administrator, typed as this
	 * configuration.
	 */
	public ConfiguracionGeneralDeReciboDeSueldoDAO getConfiguracionGeneralDeReciboDeSueldoDAO() {
		return getEntidadPersistente();
	}
	
	/**
	 * Looks up the configuration by id through the entity finder and makes it the administrator's
	 * current entity.
	 */
	public void setConfiguracionGeneralDeReciboDeSueldo(Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionGeneralDeReciboDeSueldoDAO(id));
	}

}
