/*
 * Manages print configurations whose print cycle is Java source stored on the entity.
 * getCalculoDinamicoDeConfiguracionDeImpresionDAO wraps that source in a generated subclass of
 * CalculoDinamicoDeConfiguracionDeImpresionDAO, compiles it, loads it with Class.forName and
 * returns a new instance. A class already compiled and still present on disk is reused. Saving an
 * entity clears the stored class name first, which forces a fresh compile, so source that fails to
 * compile stops the save with the compiler's error. The current entity is read and set through
 * getConfiguracionDeImpresion and setConfiguracionDeImpresion.
 */
package na.server.core.dao.administradores.impresion;

import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.dao.modelo.auxiliares.impresion.CalculoDinamicoDeConfiguracionDeImpresionDAO;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.compilador.CompiladorDeJava;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.impresiones.RellenadorDePlantilla;
import na.server.lib.dao.tools.text.TextoUtilesDAO;
import na.server.lib.etc.tools.path.DirectoriosETCUtiles;
import na.shared.core.excepciones.ExcepcionDeValidacionDeCodigoFuente;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDeConfiguracionDeImpresionDAO extends AdministradorDeEntidad<ConfiguracionDeImpresionDAO> {

	/**
	 * Constructor taking a persistence context; being protected, only subclasses and classes in
	 * this package can use it.
	 */
	protected AdministradorDeConfiguracionDeImpresionDAO(ContextoDePersistencia contextoDePersistencia) throws ExcepcionDeConversacion {
		super(contextoDePersistencia);
	}

	public AdministradorDeConfiguracionDeImpresionDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
		// Clearing the name makes the reuse check in
		// getCalculoDinamicoDeConfiguracionDeImpresionDAO fail, so every save recompiles the
		// current source and persists the new class name.
		getConfiguracionDeImpresion().setNombreDeLaClaseCompilada(null);
		/**
		 * Genera la clase java a partir del codigo fuente en el metodo cicloDeImpresion
		 * si el atributo implementacionDelMetodoCicloDeImpresion tiene valor 
		 * compila la clase con esa implementacion y crea el byte code 
		 * y sino tira una excepcion informativa del error
		 * pero si el atributo implementacionDelMetodoCicloDeImpresion no tiene valor
		 * entonces no hay codigo para compilar y no crea el byte code
		 */
		getCalculoDinamicoDeConfiguracionDeImpresionDAO(getConfiguracionDeImpresion(), true);
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral { }

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral { }

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral { }

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral { }

	@Override
	public void liberarRecursos() throws ExcepcionGeneral {	}

	/**
	 * Returns null when there is no source, a reused instance when a compiled class exists, and
	 * otherwise a freshly compiled one; persistirCompilacion controls whether the new class name
	 * is persisted before compiling.
	 */
	public CalculoDinamicoDeConfiguracionDeImpresionDAO getCalculoDinamicoDeConfiguracionDeImpresionDAO(ConfiguracionDeImpresionDAO configuracionDeImpresionDAO, boolean persistirCompilacion) throws ExcepcionGeneral {
		try {
			if (!configuracionDeImpresionDAO.tieneImplementacionDelMetodoCicloDeImpresion()) {
				return null;
			}
			
			// Reuse needs both a stored class name and the compiled file at
			// getRutaDeLaClaseCompilada; if either is missing, the code falls through to compile.
			if (configuracionDeImpresionDAO.getNombreDeLaClaseCompilada() != null && DirectoriosETCUtiles.existeElArchivo(configuracionDeImpresionDAO.getRutaDeLaClaseCompilada())) {
				try {
					// Any failure to load or instantiate the stored class is swallowed, and the
					// method goes on to recompile under a new name.
					return (CalculoDinamicoDeConfiguracionDeImpresionDAO) Class.forName(configuracionDeImpresionDAO.getNombreDeClaseConPaqueteCompilada()).newInstance();
				} catch (Exception e) {
					/**
					 * Si la clase ya compilada no puede instanciarse, se vuelve a compilar.
					 */
				}
			}

			// The name joins the entity id with the current milliseconds, for example
			// "ConfiguracionDeImpresionDAO_42_12345", so each compile gets a new class name;
			// CompiladorDeJava.simplificarNombreDeClase may still alter it.
			String nombreDeClase = "ConfiguracionDeImpresionDAO_" + configuracionDeImpresionDAO.getIdCompuestoInicializado().getId() + "_" + System.currentTimeMillis();
			nombreDeClase = CompiladorDeJava.simplificarNombreDeClase(nombreDeClase);
			configuracionDeImpresionDAO.setNombreDeLaClaseCompilada(nombreDeClase);

			// The class name is persisted before compiling, so it is stored even when the compile
			// that follows fails.
			if(persistirCompilacion) {
				persistir(configuracionDeImpresionDAO);
			}

			String nombreDeClaseConPaquete = configuracionDeImpresionDAO.getNombreDeClaseConPaqueteCompilada();
			String ruta = configuracionDeImpresionDAO.getRutaDelCodigo();
			
			StringBuilder codigo = new StringBuilder();
			// i counts generated lines placed before the configured body: 25 fixed package and
			// import lines, the extra imports from agregarImports, and the class and method
			// headers, so 27 plus that extra count.
			int i = 0;
			String separador = System.lineSeparator();

			// These fixed imports let the configured body use the Zebra label types, documents,
			// users, dates, exceptions and the template filler by simple name.
			codigo.append("package na.server.auto.dao.comportamiento.dinamico;" + separador); i++;
			codigo.append("import " + ValorMonetarioDAO.class.getName() + ';' + separador); i++;

			codigo.append("import na.server.auto.dao.modelo.clases.documentacion.*;" + separador); i++;

			codigo.append("import na.server.core.etc.herramientas.zebra.constant.ZebraFont;" + separador); i++;
			codigo.append("import na.server.core.etc.herramientas.zebra.model.ZebraLabel;" + separador); i++;
			codigo.append("import na.server.core.etc.herramientas.zebra.model.element.ZebraBarCode39;" + separador); i++;
			codigo.append("import na.server.core.etc.herramientas.zebra.model.element.ZebraBarCode128;" + separador); i++;
			codigo.append("import na.server.core.etc.herramientas.zebra.model.element.ZebraGraficBox;" + separador); i++;
			codigo.append("import na.server.core.etc.herramientas.zebra.model.element.ZebraText;" + separador); i++;

			codigo.append("import na.server.core.etc.herramientas.zebra.utils.ZebraUtils;" + separador); i++;

			codigo.append("import " + InformacionDeClase.getNombreConPaquete(UsuarioDAO.class) + ';' + separador); i++;

			codigo.append("import " + InformacionDeClase.getNombreConPaquete(List.class) + ';' + separador); i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(ExcepcionGeneral.class) + ';' + separador); i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(ExcepcionDeConversacion.class) + ';' + separador); i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(ExcepcionPorErrorDeValidacionDeEntidadPersistente.class) + ';' + separador); i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(FechasDAO.class) + ';' + separador); i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(PresupuestoDAO.class) + ';' + separador); i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(CalculoDinamicoDeConfiguracionDeImpresionDAO.class) + ';' + separador); i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(DocumentoDAO.class) + ';' + separador); i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(RellenadorDePlantilla.class) + ';' + separador); i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(ImpresoraDAO.class) + ';' + separador); i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(ConfiguracionDeImpresionDAO.class) + ';' + separador); i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(RemitoExtendidoDAO.class) + ';' + separador); i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(TextoUtilesDAO.class) + ';' + separador); i++;
			codigo.append("import java.util.Date;" + separador); i++;

			// agregarImports returns how many lines it added, and that number is added to i so the
			// count stays in step with the source.
			i += CompiladorDeJava.agregarImports(codigo, configuracionDeImpresionDAO.getImplementacionDelMetodoCicloDeImpresion());

			codigo.append("public class " + nombreDeClase + " extends CalculoDinamicoDeConfiguracionDeImpresionDAO {" + separador); i++;
			// The body runs with this signature, so it can read documento, rellenadorDePlantilla,
			// impresora, configuracionDeImpresion and documentosAdicionales and must return a
			// String.
			codigo.append("\tpublic String cicloDeImpresion(DocumentoDAO documento, RellenadorDePlantilla rellenadorDePlantilla, ImpresoraDAO impresora, ConfiguracionDeImpresionDAO configuracionDeImpresion, List<DocumentoDAO> documentosAdicionales) throws ExcepcionGeneral {" + separador); i++; 
			// The stored source goes in unchanged, and its lines are not added to i.
			codigo.append(configuracionDeImpresionDAO.getImplementacionDelMetodoCicloDeImpresion() + separador);
			codigo.append("\t}" + separador); 
			codigo.append("}" + separador);

			// The title, the code path, the full source and the header line count i go to the
			// compiler together; after it returns, the class is loaded by its package-qualified
			// name.
			CompiladorDeJava.compilar(configuracionDeImpresionDAO.getTitulo(), ruta, codigo.toString(), i);
			return (CalculoDinamicoDeConfiguracionDeImpresionDAO) Class.forName(nombreDeClaseConPaquete).newInstance();
		} catch (ExcepcionDeValidacionDeCodigoFuente e) {
			Conversacion.registrarError(this, e);
			throw e;
		} catch (Exception e) {
			Conversacion.registrarError(this, e);
			throw new ExcepcionGeneral(e);
		}
	}

	/**
	 * The print configuration is this manager's current persistent entity.
	 */
	public ConfiguracionDeImpresionDAO getConfiguracionDeImpresion() {
		return getEntidadPersistente();
	}

	/**
	 * Loads the configuration with the given id through the entity finder and makes it the current
	 * entity.
	 */
	public void setConfiguracionDeImpresion(Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionDeImpresionDAO(id));
	}
}
