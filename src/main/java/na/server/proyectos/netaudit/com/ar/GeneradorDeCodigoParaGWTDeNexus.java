/*
 * Builds a code generator rooted at the "na" source directory in debug mode and runs the inherited
 * generation cycle. The rest of the class overrides the base class's hooks to register type
 * descriptions for this code base: annotation scopes, hand-written generic map and list types,
 * enums with default values, utility and framework classes, Class<? extends T> types and
 * exceptions. Each override creates InformacionDeClase, InformacionDeEnumerado or
 * InformacionDeInterfaz objects and passes them to the inherited agregar... methods, so this
 * subclass keeps no instance state of its own. In generarInformacionDeClaseDelTipoClass several
 * element types are added just before the Class entry that fetches them with
 * getInformacionDeClase. The class also supplies one package configuration, a
 * GeneradorDeORMDeHibernate wrapping a GeneradorDeBaseDeDatosDePostgresQL, and clears the server,
 * client and shared output directories of the default configuration.
 */
package na.server.proyectos.netaudit.com.ar;

import com.bradrydzewski.gwt.calendar.client.AppointmentStyle;
import com.google.gwt.maps.client.base.LatLng;

import de.novanic.eventservice.client.event.Event;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.solapas.parametros.ParametrosFuncionalidad;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.client.core.vista.inicio.InformacionCliente;
import na.client.proyectos.madrehayunasola.com.estilos.FabricaDeEstilosDeMadreHayUnaSola;
import na.client.proyectos.netSuite.netPack.estilos.FabricaDeEstilosNetPack;
import na.server.core.etc.behaviour.exceptions.NxGeneralException;
import na.server.core.etc.comportamiento.administradores.AdministradorDeValorMonetario;
import na.server.core.etc.comportamiento.administradores.AdministradorGeneral;
import na.server.core.etc.comportamiento.contable.calculoContable.FabricaDeCalculoContable;
import na.server.core.etc.comportamiento.contable.calculoContable.FabricaDeMoneda;
import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.core.etc.herramientas.texto.TextoUtiles;
import na.server.core.etc.modelo.auxiliares.contabilidad.ConfiguracionDeGestionDeDocumentosDeReintegro;
import na.server.core.etc.modelo.clases.articulos.ElementoDeVenta;
import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.persistencia.Objeto;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.personeria.Querellante;
import na.server.core.etc.modelo.clases.productos.netCatalog.red.web.Sitio;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContable;
import na.server.core.etc.tools.codeGenerator.enums.NxCodeGeneratorVersionOptions;
import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.etc.tools.codeGenerator.model.commons.NxSourcePackageConfigurationEnvironment;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.GeneradorDeCodigoParaGWT;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.orm.GeneradorDeORMDeHibernate;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.orm.baseDeDatos.GeneradorDeBaseDeDatosDePostgresQL;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.anotaciones.InformacionDeAnotacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeAmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClaseDeAmbitoManual;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClaseSinAmbito;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.enumerados.InformacionDeEnumerado;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.interfaces.InformacionDeInterfaz;
import na.server.core.herramientas.configuracion.ConfiguracionDeAmbiente;
import na.server.core.herramientas.criptografia.Encriptador;
import na.server.core.herramientas.ssh.ClienteDeSSH;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.server.core.servicios.gestionComercial.articulos.PoliticaDeActualizacionDePrecios;
import na.server.core.servicios.impresiones.ImpresorDeDocumentoComercial;
import na.server.core.servicios.netAudit.netSuite.netRoute.NetRoute;
import na.server.core.servicios.transporte.exportacion.ExportadorDeRemitosExtendidos;
import na.server.core.servicios.valores.liquidaciones.CalculoDeLiquidacionDeExpensas;
import na.server.core.servicios.valores.redondeo.CalculoDeRedondeo;
import na.server.lib.dao.tools.paths.DirectoriosDelSistema;
import na.server.lib.dao.tools.text.TextoUtilesDAO;
import na.server.lib.etc.model.help.ConstantesDeAyuda;
import na.server.lib.etc.model.managementPolicies.PoliticaDeGestion;
import na.server.lib.etc.tools.net.RedUtiles;
import na.server.lib.etc.tools.path.DirectoriosETCUtiles;
import na.server.productos.netPack.dao.comportamiento.importacion.CalculoDeValoresDeElementoDeVenta;
import na.server.productos.netRoute.dao.herramientas.geo.google.datamodel.GeoAddress;
import na.server.proyectos.netSuite.netReport.FuncionalidadDeReporteDeNetReport;
import na.shared.core.comportamiento.sistema.configuraciones.PoliticaDeGestionDTO;
import na.shared.core.etc.modelo.clases.contabilidad.TiposDeAsientosContables;
import na.shared.core.etc.modelo.clases.seguridad.encriptacion.MetodoDeEncriptacion;
import na.shared.core.etc.modelo.clases.valores.auxiliares.ClasificacionDeFactorCompuesto;
import na.shared.core.etc.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider;
import na.shared.core.etc.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDePaginadorDeVistaDeComponenteWebSlider;
import na.shared.core.excepciones.ExcepcionDeEncriptacion;
import na.shared.core.modelo.articulos.CondicionDeStock;
import na.shared.core.modelo.componente.Formato;
import na.shared.core.modelo.componente.TipoDeComponente;
import na.shared.core.modelo.netSuite.netRoute.EstadoDePuntoDeTravesia;
import na.shared.core.modelo.reporte.ModoDeComparacion;
import na.shared.core.modelo.reporte.TipoDeOrdenamiento;
import na.shared.core.modelo.reporte.TipoDeReporte;
import na.shared.core.modelo.tiempo.ClasificacionDeDia;
import na.shared.core.modelo.valores.ObtenedorDeValorMonetario;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.core.servicios.inicio.ComponenteGraficoDeInicio;
import na.shared.core.servicios.inicio.InformacionDelCliente;
import na.shared.core.vista.menu.TipoDeOpcionDeMenu;
import na.shared.lib.dto.model.basicTypes.PeriodoDeTiempo;
import na.shared.lib.dto.model.basicTypes.RangoDeNumeros;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConexion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeElementoDeVentaNoEnListaDePrecio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeRemitoExtendido;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.lib.dto.model.bi.birt.Alineado;
import na.shared.lib.dto.model.bi.birt.FormatoDeCelda;
import na.shared.lib.dto.model.bi.birt.FuncionDePieDeColumna;
import na.shared.lib.dto.model.bi.birt.ParserSQL;
import na.shared.lib.dto.model.bi.birt.TipoDeFiltro;
import na.shared.lib.dto.model.docs.TipoDeCircuitoComercialOpciones;
import na.shared.lib.dto.tools.date.Fechas;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.dto.tools.text.StringsUtiles;
import na.shared.lib.dto.ui.styles.FabricaDeEstilosParaFacturar;
import na.shared.lib.etc.model.accounting.ContextoPatrimonial;
import na.shared.lib.etc.model.common.ConstantesDelModelo;
import na.shared.lib.etc.model.common.ModalidadDeCopia;
import na.shared.lib.etc.model.contract.EstadoDeDeuda;
import na.shared.lib.etc.model.email.TipoDeCorreoEntrante;
import na.shared.lib.etc.model.sales.ConstantesDeAdministracion;

/**
 * Subclass of GeneradorDeCodigoParaGWT with no instance fields. Every override writes through
 * inherited methods (agregarInformacionDeClase, agregarInformacionDeEnumerado,
 * agregarInformacionDeInterfaz) or the static InformacionDeAnotacion.agregarAmbitoDeGeneracion. It
 * reads back through getInformacionDeClase and the two get...ConInformacionDeClase lookups.
 */
public class GeneradorDeCodigoParaGWTDeNexus extends GeneradorDeCodigoParaGWT
{
	

	/**
	 * Root source directory name that main passes to the constructor. The field is public, static
	 * and not final, so any code that assigns it before main builds the generator changes where
	 * generation starts.
	 */
	public static String DIRECTORIO_RAIZ = "na";

	/**
	 * directorioBase is forwarded unchanged to the base constructor. The environment mode is not a
	 * parameter, so every instance built through this constructor uses the debug mode.
	 */
	public GeneradorDeCodigoParaGWTDeNexus(String directorioBase) 
	{
		// Fixes the ConfiguracionDeAmbiente mode to MODALIDAD_DEBUG. Changing the mode for a run
		// means editing this call, since neither the constructor nor main takes it as input.
		super(directorioBase, ConfiguracionDeAmbiente.ModalidadDeConfiguracionDeAmbiente.MODALIDAD_DEBUG); 
		
		/** muestra en la consola la información de la máquina virtual */
		System.out.println(System.getProperty("java.vm.info", ""));

	}
	
	/**
	 * Entry point. args is ignored, so the root directory and mode come only from DIRECTORIO_RAIZ
	 * and the constructor.
	 */
	public static void main(String[] args) 
	{
		try 
		{
			// The constructor prints the JVM info line before any generation starts, so that line
			// appears even when the cycle later fails.
			GeneradorDeCodigoParaGWTDeNexus generadorDeCodigoDeNexus = new GeneradorDeCodigoParaGWTDeNexus(DIRECTORIO_RAIZ);
			// This is the only call made on the generator here. None of the protected overrides
			// below is invoked directly from this class, so when and in what order they run
			// depends on the inherited cycle.
			generadorDeCodigoDeNexus.cicloDeGeneracion();
		} 
		catch (Throwable t) 
		{
			// Catching Throwable covers Errors as well as exceptions. The trace goes to standard
			// error and main then returns normally instead of propagating the failure, so the
			// process does not end with an uncaught exception from main.
			t.printStackTrace();
		}
	}

	
	/**
	 * Registers SuppressWarnings with exactly two generation scopes, DTO and DAO. Other scopes
	 * such as LDTO, WS, NG or NGTS are not named for this annotation here.
	 */
	@Override
	protected void generarInformacionDeAnotacionesParticulares() throws NxCodeGeneratorException 
	{
		InformacionDeAnotacion.agregarAmbitoDeGeneracion(SuppressWarnings.class, new AmbitoDeGeneracion[]{AmbitoDeGeneracion.DTO, AmbitoDeGeneracion.DAO});
	}

	/**
	 * Describes parameterized map types by hand. Each map entry pairs a raw map class with a key
	 * descriptor (setInformacionDePlantillaDeCodigoClaveDeBusqueda), a value descriptor
	 * (setInformacionDeClaseEnQueSeEspecializa) and a literal identifier spelling the full generic
	 * type. Nothing in this code ties the identifier text to the two descriptors, so changing a
	 * type argument means editing both.
	 */
	@Override
	protected void generarInformacionDeClaseDeMapas() throws NxCodeGeneratorException 
	{
		// HashMap<ElementoDeVenta, Double>: key and value descriptors are fetched from the
		// generator by class, and this entry sets setRequiereDTO(false) explicitly.
		InformacionDeClase informacionDeClase = new InformacionDeClase(HashMap.class);
		informacionDeClase.setSentenciaDeImportacion("import java.util.Map;\n");
		informacionDeClase.setInformacionDePlantillaDeCodigoClaveDeBusqueda(getInformacionDeClase(ElementoDeVenta.class));
		informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(getInformacionDeClase(Double.class));
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setIdentificador("java.util.HashMap<na.server.core.etc.modelo.clases.articulos.ElementoDeVenta, java.lang.Double>");
		agregarInformacionDeClase(informacionDeClase);

		// HashMap<Long, Double> differs from the first entry in its key and in using
		// InformacionDeClaseSinAmbito. Reusing the variable does not touch the earlier object,
		// which was already handed to agregarInformacionDeClase.
		informacionDeClase = new InformacionDeClaseSinAmbito(HashMap.class);
		informacionDeClase.setSentenciaDeImportacion("import java.util.Map;\n");
		informacionDeClase.setInformacionDePlantillaDeCodigoClaveDeBusqueda(getInformacionDeClase(Long.class));
		informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(getInformacionDeClase(Double.class));
		informacionDeClase.setIdentificador("java.util.HashMap<java.lang.Long, java.lang.Double>");
		agregarInformacionDeClase(informacionDeClase);

		// Dato<?> is built before the map that uses it as a value, because that entry takes this
		// object directly instead of fetching it with getInformacionDeClase.
		InformacionDeClaseSinAmbito informacionDeClaseDato = new InformacionDeClaseSinAmbito(Dato.class);
		informacionDeClaseDato.setSentenciaDeImportacion("import na.shared.core.persistencia.basesDeDatos.Dato;");
		// Adds one type parameter written as "?" with Object as its descriptor, matching the
		// wildcard in the identifier Dato<?> set below.
		informacionDeClaseDato.agregarInformacionDeParametro("?", getInformacionDeClase(Object.class), "?");
		
		informacionDeClaseDato.setIdentificador("na.shared.core.persistencia.basesDeDatos.Dato<?>");
		agregarInformacionDeClase(informacionDeClaseDato);
		
		// HashMap<String, Dato<?>>: unlike the two map entries above, it sets its import line to
		// java.util.HashMap and explicitly requires that import.
		informacionDeClase = new InformacionDeClaseSinAmbito(HashMap.class);
		informacionDeClase.setSentenciaDeImportacion("import java.util.HashMap;\n");
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setInformacionDePlantillaDeCodigoClaveDeBusqueda(getInformacionDeClase(String.class));
		// The value descriptor is the informacionDeClaseDato object built just above, passed by
		// reference rather than looked up.
		informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(informacionDeClaseDato);
		informacionDeClase.setIdentificador("java.util.HashMap<java.lang.String, na.shared.core.persistencia.basesDeDatos.Dato<?>>");
		agregarInformacionDeClase(informacionDeClase);
		
		// Map<String, Dato> entry for the interface type, with setRequiereDTO(false) as on the
		// first HashMap entry.
		InformacionDeClase informacionDeClaseLista = new InformacionDeClase(Map.class);
		informacionDeClaseLista.setSentenciaDeImportacion("import java.util.Map;\n");
		informacionDeClaseLista.setInformacionDePlantillaDeCodigoClaveDeBusqueda(getInformacionDeClase(String.class));
		// informacionDeClase still refers to the HashMap<String, Dato<?>> entry registered just
		// above, so this entry specializes on that map descriptor. Reassigning the variable
		// between the two blocks would change what gets linked here.
		informacionDeClaseLista.setInformacionDeClaseEnQueSeEspecializa(informacionDeClase);
		informacionDeClaseLista.setRequiereDTO(false);
		informacionDeClaseLista.setIdentificador("java.util.Map<java.lang.String, na.shared.core.persistencia.basesDeDatos.Dato>");
		agregarInformacionDeClase(informacionDeClaseLista);
	}

	/**
	 * Registers the Event interface from the imported event-service library for the DTO scope
	 * only.
	 */
	@Override
	protected void generarInformacionDeInterfaces() throws NxCodeGeneratorException {
		
		InformacionDeInterfaz informacionDeInterfaz = new InformacionDeInterfaz(Event.class, AmbitoDeGeneracion.DTO);
		agregarInformacionDeInterfaz(informacionDeInterfaz);
	}
	
	/**
	 * Registers 25 enums. Twelve get no explicit default. The other thirteen, from
	 * TipoDeComponente through EstadoDeDeuda, get setValorPorDefecto with source text of the form
	 * EnumName.CONSTANT. Those strings are plain literals, so renaming or removing a constant is
	 * not caught when this class compiles.
	 */
	@Override
	protected void generarInformacionDeEnumerados() throws NxCodeGeneratorException 
	{
		// The enums from here through ClasificacionDeFactorCompuesto are registered with only
		// their class literal, no default value.
		InformacionDeEnumerado informacionDeEnumerado = new InformacionDeEnumerado(CondicionDeStock.class);
		agregarInformacionDeEnumerado(informacionDeEnumerado);
		
		informacionDeEnumerado = new InformacionDeEnumerado(TipoDeCircuitoComercialOpciones.class);
		agregarInformacionDeEnumerado(informacionDeEnumerado);

		informacionDeEnumerado = new InformacionDeEnumerado(TipoDeCorreoEntrante.class);
		agregarInformacionDeEnumerado(informacionDeEnumerado);

		informacionDeEnumerado = new InformacionDeEnumerado(TipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider.class);
		agregarInformacionDeEnumerado(informacionDeEnumerado);

		informacionDeEnumerado = new InformacionDeEnumerado(TipoDePaginadorDeVistaDeComponenteWebSlider.class);
		agregarInformacionDeEnumerado(informacionDeEnumerado);
		
		informacionDeEnumerado = new InformacionDeEnumerado(ClasificacionDeDia.class);
		agregarInformacionDeEnumerado(informacionDeEnumerado);

		informacionDeEnumerado = new InformacionDeEnumerado(MetodoDeEncriptacion.class);
		agregarInformacionDeEnumerado(informacionDeEnumerado);

		informacionDeEnumerado = new InformacionDeEnumerado(ClasificacionDeFactorCompuesto.class);
		agregarInformacionDeEnumerado(informacionDeEnumerado);

		informacionDeEnumerado = new InformacionDeEnumerado(TipoDeComponente.class);
		// The default is the text "TipoDeComponente.MENU_PANTALLA", not a reference to the
		// constant, so it has to be edited by hand if the constant changes.
		informacionDeEnumerado.setValorPorDefecto("TipoDeComponente.MENU_PANTALLA");
		agregarInformacionDeEnumerado(informacionDeEnumerado);

		informacionDeEnumerado = new InformacionDeEnumerado(TipoDeReporte.class);
		informacionDeEnumerado.setValorPorDefecto("TipoDeReporte.BIRT_CON_FILTROS");
		agregarInformacionDeEnumerado(informacionDeEnumerado);

		informacionDeEnumerado = new InformacionDeEnumerado(TipoDeOpcionDeMenu.class);
		informacionDeEnumerado.setValorPorDefecto("TipoDeOpcionDeMenu.SISTEMA");
		agregarInformacionDeEnumerado(informacionDeEnumerado);

		informacionDeEnumerado = new InformacionDeEnumerado(TipoDeFiltro.class);
		informacionDeEnumerado.setValorPorDefecto("TipoDeFiltro.SUGGESTION_MEDIANO");
		agregarInformacionDeEnumerado(informacionDeEnumerado);

		informacionDeEnumerado = new InformacionDeEnumerado(ModoDeComparacion.class);
		informacionDeEnumerado.setValorPorDefecto("ModoDeComparacion.POR_LIKE");
		agregarInformacionDeEnumerado(informacionDeEnumerado);

		informacionDeEnumerado = new InformacionDeEnumerado(TipoDeOrdenamiento.class);
		informacionDeEnumerado.setValorPorDefecto("TipoDeOrdenamiento.NINGUNO");
		agregarInformacionDeEnumerado(informacionDeEnumerado);

		informacionDeEnumerado = new InformacionDeEnumerado(FormatoDeCelda.class);
		informacionDeEnumerado.setValorPorDefecto("FormatoDeCelda.TEXTO");
		agregarInformacionDeEnumerado(informacionDeEnumerado);

		informacionDeEnumerado = new InformacionDeEnumerado(Alineado.class);
		informacionDeEnumerado.setValorPorDefecto("Alineado.IZQUIERDA");
		agregarInformacionDeEnumerado(informacionDeEnumerado);

		informacionDeEnumerado = new InformacionDeEnumerado(FuncionDePieDeColumna.class);
		informacionDeEnumerado.setValorPorDefecto("FuncionDePieDeColumna.SUMA");
		agregarInformacionDeEnumerado(informacionDeEnumerado);
		
		informacionDeEnumerado = new InformacionDeEnumerado(Formato.class);
		informacionDeEnumerado.setValorPorDefecto("Formato.UNICO_COMPONENTE");
		agregarInformacionDeEnumerado(informacionDeEnumerado);

		informacionDeEnumerado = new InformacionDeEnumerado(ComponenteGraficoDeInicio.class);
		informacionDeEnumerado.setValorPorDefecto("ComponenteGraficoDeInicio.Nexus");
		agregarInformacionDeEnumerado(informacionDeEnumerado);

		informacionDeEnumerado = new InformacionDeEnumerado(EstadoDePuntoDeTravesia.class);
		informacionDeEnumerado.setValorPorDefecto("EstadoDePuntoDeTravesia.Incorrecto");
		agregarInformacionDeEnumerado(informacionDeEnumerado);

		informacionDeEnumerado = new InformacionDeEnumerado(EstadoDeDeuda.class);
		informacionDeEnumerado.setValorPorDefecto("EstadoDeDeuda.NORMAL");
		agregarInformacionDeEnumerado(informacionDeEnumerado);

		// ModalidadDeCopia and the three enums after it again carry no default value.
		informacionDeEnumerado = new InformacionDeEnumerado(ModalidadDeCopia.class);
		agregarInformacionDeEnumerado(informacionDeEnumerado);
		
		// AppointmentStyle comes from the imported GWT calendar library rather than from the na
		// packages, but it is registered the same way as the project's own enums.
		informacionDeEnumerado = new InformacionDeEnumerado(AppointmentStyle.class);
		agregarInformacionDeEnumerado(informacionDeEnumerado);

		informacionDeEnumerado = new InformacionDeEnumerado(ContextoPatrimonial.class);
		agregarInformacionDeEnumerado(informacionDeEnumerado);
		
		informacionDeEnumerado = new InformacionDeEnumerado(TiposDeAsientosContables.class);
		agregarInformacionDeEnumerado(informacionDeEnumerado);
	}

	/**
	 * Registers four java.util.List descriptors, each with one element descriptor. The first two
	 * spell the identifier as a literal; the last two build it by concatenating the descriptor
	 * returned by getInformacionDeClase.
	 */
	@Override
	protected void generarInformacionDeClaseDeListas() throws NxCodeGeneratorException 
	{
		InformacionDeClase informacionDeClase = new InformacionDeClase(List.class);
		informacionDeClase.setSentenciaDeImportacion("import java.util.List;\n");
		// List<PeriodoDeTiempo> uses an exact element type in its identifier, while the other
		// three use "? extends".
		informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(getInformacionDeClase(PeriodoDeTiempo.class));
		informacionDeClase.setIdentificador("java.util.List<na.shared.lib.dto.model.basicTypes.PeriodoDeTiempo>");
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClase(List.class);
		informacionDeClase.setSentenciaDeImportacion("import java.util.List;\n");
		informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(getInformacionDeClase(Objeto.class));
		informacionDeClase.setIdentificador("java.util.List<? extends na.server.core.etc.modelo.clases.persistencia.Objeto>");
		agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClase(List.class);
		informacionDeClase.setSentenciaDeImportacion("import java.util.List;\n");
		informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(getInformacionDeClase(Querellante.class));
		// The identifier text comes from the string conversion of the InformacionDeClase object
		// that getInformacionDeClase returns, not from Querellante.class.getName(), so it reads as
		// whatever that object's toString yields. The Sitio entry below is built the same way.
		informacionDeClase.setIdentificador("java.util.List<? extends " + getInformacionDeClase(Querellante.class) + ">");
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClase(List.class);
		informacionDeClase.setSentenciaDeImportacion("import java.util.List;\n");
		informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(getInformacionDeClase(Sitio.class));
		informacionDeClase.setIdentificador("java.util.List<? extends " + getInformacionDeClase(Sitio.class) + ">");
		agregarInformacionDeClase(informacionDeClase);

	}

	/**
	 * Registers helper, utility and framework classes in three recurring styles. The first is a
	 * bare InformacionDeClaseSinAmbito. The second adds flags such as
	 * setRequiereSentenciaDeImportacion, setRequiereDTO and setValorPorDefecto. The third is
	 * InformacionDeClaseDeAmbitoManual, which gives a separate import line per generation scope.
	 */
	@Override
	protected void generarInformacionDeClaseDeTiposBasicosParticulares() throws NxCodeGeneratorException 
	{
		// The import line for Representacion is a literal string, so it does not follow the class
		// if the class is moved. Entries further down that build the line from getName() do follow
		// it.
		InformacionDeClase informacionDeClase = new InformacionDeClaseSinAmbito(Representacion.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setSentenciaDeImportacion("import na.client.core.persistencia.administradoresDePersistencia.hibernate.Representacion;\n");
		informacionDeClase.setRequiereDTO(false);
		agregarInformacionDeClase(informacionDeClase);

		// From NetRoute through PoliticaDeGestionDTO the entries are bare, or set only the import
		// requirement. None of them sets an explicit import line or default.
		informacionDeClase = new InformacionDeClaseSinAmbito(NetRoute.class);
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(RangoDeNumeros.class);
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(InformacionDelCliente.class);
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(DirectoriosETCUtiles.class);
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(ConstantesDelModelo.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(ClienteDeSSH.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(PeriodoDeTiempo.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(InformacionDePlantillaDeCodigo.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(XMLUtiles.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(ConstantesDeAyuda.class);
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(ParametrosFuncionalidad.class);
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(PoliticaDeGestionDTO.class);
		agregarInformacionDeClase(informacionDeClase);

		// InformacionCliente uses plain InformacionDeClase rather than the SinAmbito variant. It
		// has an import built from Class.getName(), no DTO, and the text "0" as its default.
		informacionDeClase = new InformacionDeClase(InformacionCliente.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		// Building the import from InformacionCliente.class.getName() keeps it in step with the
		// class's real package, because the name is read at run time from the loaded class.
		informacionDeClase.setSentenciaDeImportacion("import " + InformacionCliente.class.getName() + ";\n");
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("0");
		agregarInformacionDeClase(informacionDeClase);

		// Numeros maps to a different import per scope. DTO, LDTO, WS, NG and DAO each get a Java
		// import of their own counterpart class, while NGTS gets a TypeScript-style import of
		// NumerosNG from a module path. Scopes not listed in this call get no mapping from this
		// entry.
		informacionDeClase = new InformacionDeClaseDeAmbitoManual(
				Numeros.class,
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DTO,
						"import na.shared.lib.dto.tools.math.NumerosDTO;"),
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.LDTO,
						"import na.shared.lib.ldto.tools.math.NumerosLDTO;"),
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.WS,
						"import na.server.core.ws.herramientas.matematicas.NumerosWS;"),
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.NG,
						"import na.server.core.ng.herramientas.matematicas.NumerosNG;"),
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.NGTS,
						"import {NumerosNG} from '@nexus-core-lib/ng-ts/math/NumerosNG';"),
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DAO,
						"import na.server.core.herramientas.matematicas.NumerosDAO;"));
		agregarInformacionDeClase(informacionDeClase);

		// TextoUtiles lists counterparts for the DTO and DAO scopes only.
		informacionDeClase = new InformacionDeClaseDeAmbitoManual(
				TextoUtiles.class,
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DTO,
						"import na.shared.lib.dto.tools.text.TextoUtilesDTO;"),
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DAO,
						"import na.server.lib.dao.tools.text.TextoUtilesDAO;"));
		agregarInformacionDeClase(informacionDeClase);

		// AdministradorGeneral, like AdministradorDeValorMonetario after it, gets counterpart
		// imports for only the DAO and DTO scopes.
		informacionDeClase = new InformacionDeClaseDeAmbitoManual(
				AdministradorGeneral.class,
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DAO,
						"import na.server.core.servicios.administrador.AdministradorGeneralDAO;"),
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DTO,
						"import na.shared.core.dto.comportamiento.administradores.AdministradorGeneralDTO;"));
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseDeAmbitoManual(
				AdministradorDeValorMonetario.class,
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DAO,
						"import na.server.core.servicios.gestionComercial.valores.AdministradorDeValorMonetarioDAO;"),
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DTO,
						"import na.shared.core.dto.comportamiento.administradores.AdministradorDeValorMonetarioDTO;"));
		agregarInformacionDeClase(informacionDeClase);

		// Fechas gives DTO and LDTO the same FechasDTO import and WS and DAO separate ones. It
		// lists no NG or NGTS scope.
		informacionDeClase = new InformacionDeClaseDeAmbitoManual(
				Fechas.class,
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DTO,
						"import na.shared.core.herramientas.fechas.FechasDTO;"),
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.LDTO,
						"import na.shared.core.herramientas.fechas.FechasDTO;"),
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.WS,
						"import na.server.core.herramientas.fechas.FechasWS;"),
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DAO,
						"import na.server.core.herramientas.fechas.FechasDAO;"));

		agregarInformacionDeClase(informacionDeClase);

		// All four listed scopes of NxGeneralException resolve to the same ExcepcionGeneral
		// import. ExcepcionGeneral is itself registered in generarInformacionDeClaseDeExcepciones.
		informacionDeClase = new InformacionDeClaseDeAmbitoManual(NxGeneralException.class,
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DTO,
						"import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;"),
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.LDTO,
						"import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;"),
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.WS,
						"import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;"),
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DAO,
						"import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;"));
		agregarInformacionDeClase(informacionDeClase);

		// FabricaDeCalculoContable pairs its scopes: DTO and LDTO share the DTO factory import,
		// and WS and DAO share the DAO one.
		informacionDeClase = new InformacionDeClaseDeAmbitoManual(
				FabricaDeCalculoContable.class,
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DTO,
						"import na.shared.auto.dto.comportamiento.fabricas.FabricaDeCalculoContableDTO;"),
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.LDTO,
						"import na.shared.auto.dto.comportamiento.fabricas.FabricaDeCalculoContableDTO;"),
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.WS,
						"import na.server.auto.dao.comportamiento.fabricas.FabricaDeCalculoContableDAO;"),
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DAO,
						"import na.server.auto.dao.comportamiento.fabricas.FabricaDeCalculoContableDAO;"));
		agregarInformacionDeClase(informacionDeClase);

		// RedUtiles lists DTO and DAO counterparts only.
		informacionDeClase = new InformacionDeClaseDeAmbitoManual(
				RedUtiles.class,
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DTO,
						"import na.shared.core.herramientas.red.RedUtilesDTO;"),
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DAO,
						"import na.server.core.herramientas.red.RedUtilesDAO;"));
		agregarInformacionDeClase(informacionDeClase);

		// TextoUtilesDAO, the DAO-scope counterpart named in the TextoUtiles mapping above, is
		// also registered on its own with no flags.
		informacionDeClase = new InformacionDeClaseSinAmbito(TextoUtilesDAO.class);
		agregarInformacionDeClase(informacionDeClase);

		// From StringsUtiles through FabricaDeEstilosParaFacturar, every entry except
		// DirectoriosDelSistema follows one pattern. Each requires an import built from getName(),
		// turns DTO generation off, and uses the text "0" as its default.
		informacionDeClase = new InformacionDeClaseSinAmbito(StringsUtiles.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setSentenciaDeImportacion("import " + StringsUtiles.class.getName() + ";\n");
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("0");
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(ConstantesDeAdministracion.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setSentenciaDeImportacion("import " + ConstantesDeAdministracion.class.getName() + ";\n");
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("0");
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(ParserSQL.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setSentenciaDeImportacion("import " + ParserSQL.class.getName() + ";\n");
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("0");
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(FabricaDeEstilosDeMadreHayUnaSola.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setSentenciaDeImportacion("import " + FabricaDeEstilosDeMadreHayUnaSola.class.getName() + ";\n");
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("0");
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(FabricaDeEstilosNetPack.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setSentenciaDeImportacion("import " + FabricaDeEstilosNetPack.class.getName() + ";\n");
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("0");
		agregarInformacionDeClase(informacionDeClase);

		// DirectoriosDelSistema only sets the import requirement, without an explicit import line
		// or default.
		informacionDeClase = new InformacionDeClaseSinAmbito(DirectoriosDelSistema.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(FabricaDeEstilosParaFacturar.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setSentenciaDeImportacion("import " + FabricaDeEstilosParaFacturar.class.getName() + ";\n");
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("0");
		agregarInformacionDeClase(informacionDeClase);
		
		// ElementoXML, DatoEntidadPersistenteDTO, CaracteresUtilesDTO, GrillaDeDatos, LatLng and
		// DatosDeAccesoAlServicio pass an empty string as default instead of "0". ElementoXML
		// requires an import but sets no import line.
		informacionDeClase = new InformacionDeClaseSinAmbito(ElementoXML.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("");
		agregarInformacionDeClase(informacionDeClase);

		// DatoEntidadPersistenteDTO, like GrillaDeDatos below, uses plain InformacionDeClase,
		// unlike the SinAmbito entries around it.
		informacionDeClase = new InformacionDeClase(DatoEntidadPersistenteDTO.class);
		informacionDeClase.setSentenciaDeImportacion("import " + DatoEntidadPersistenteDTO.class.getName() + ";\n");
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("");
		agregarInformacionDeClase(informacionDeClase);


		// BaseDeDatos and GeoAddress require an import and turn DTO generation off, but set
		// neither an import line nor a default.
		informacionDeClase = new InformacionDeClaseSinAmbito(BaseDeDatos.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		agregarInformacionDeClase(informacionDeClase);


		informacionDeClase = new InformacionDeClaseSinAmbito(GeoAddress.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(CaracteresUtilesDTO.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setSentenciaDeImportacion("import " + CaracteresUtilesDTO.class.getName() + ";\n");
		informacionDeClase.setValorPorDefecto("");
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClase(GrillaDeDatos.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setSentenciaDeImportacion("import " + GrillaDeDatos.class.getName() + ";\n");
		informacionDeClase.setValorPorDefecto("");
		agregarInformacionDeClase(informacionDeClase);
		
		// The generator's own descriptor class, InformacionDeClase, is registered as a type. It
		// gets an explicit import line and no DTO, but does not call
		// setRequiereSentenciaDeImportacion.
		informacionDeClase = new InformacionDeClaseSinAmbito(InformacionDeClase.class);
		informacionDeClase.setSentenciaDeImportacion("import " + InformacionDeClase.class.getName() + ";\n");
		informacionDeClase.setRequiereDTO(false);
		agregarInformacionDeClase(informacionDeClase);


		// LatLng is the Google Maps GWT type. Its import is built from getName() in the same way
		// as the project classes.
		informacionDeClase = new InformacionDeClaseSinAmbito(LatLng.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setSentenciaDeImportacion("import " + LatLng.class.getName() + ";\n");
		informacionDeClase.setValorPorDefecto("");
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(DatosDeAccesoAlServicio.class);
		informacionDeClase.setSentenciaDeImportacion("import " + DatosDeAccesoAlServicio.class.getName() + ";\n");
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("");
		agregarInformacionDeClase(informacionDeClase);
		
		// CalculoDeRedondeo and CalculoDeLiquidacionDeExpensas only set the import requirement.
		informacionDeClase = new InformacionDeClaseSinAmbito(CalculoDeRedondeo.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(CalculoDeLiquidacionDeExpensas.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		agregarInformacionDeClase(informacionDeClase);
		
		
		// BufferedReader and FileReader from java.io are registered bare, with no flags, import
		// line or default.
		informacionDeClase = new InformacionDeClaseSinAmbito(BufferedReader.class);
		agregarInformacionDeClase(informacionDeClase);

		
		informacionDeClase = new InformacionDeClaseSinAmbito(FileReader.class);
		agregarInformacionDeClase(informacionDeClase);
		
		
	}

	/**
	 * Adjusts three descriptors that already exist instead of creating new ones. The lookup
	 * results are used without a null check, so this method relies on EntidadPersistente,
	 * EntidadEmbebida and Objeto already being described when it runs.
	 */
	@Override
	protected void modificarInformacionesDeClasesGeneradas() throws NxCodeGeneratorException {
		// EntidadPersistente is fetched through getEntidadConInformacionDeClase, while the other
		// two go through getClaseConInformacionDeClase.
		InformacionDeClase informacionDeClase = getEntidadConInformacionDeClase(EntidadPersistente.class);
		// Turns DTO generation on and names the DTO-side load-configuration class to import for
		// it. EntidadEmbebida gets its own counterpart below.
		informacionDeClase.setRequiereDTO(true);
		informacionDeClase.setSentenciaDeImportacionDeClaseConfiguracionDeCargaDeLaClaseDTO("import na.shared.core.modelo.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;\n");
		
		informacionDeClase = getClaseConInformacionDeClase(EntidadEmbebida.class);
		informacionDeClase.setRequiereDTO(true);
		informacionDeClase.setSentenciaDeImportacionDeClaseConfiguracionDeCargaDeLaClaseDTO("import na.shared.core.modelo.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;\n");
		
		// Objeto gets DTO generation but, unlike the two above, no load-configuration import.
		informacionDeClase = getClaseConInformacionDeClase(Objeto.class);
		informacionDeClase.setRequiereDTO(true);
		
	}

	/**
	 * Describes Class<? extends T> types. For five element types
	 * (PoliticaDeActualizacionDePrecios, FuncionalidadDeReporteDeNetReport,
	 * ImpresorDeDocumentoComercial, ExportadorDeRemitosExtendidos,
	 * CalculoDeValoresDeElementoDeVenta), T is added first and then fetched with
	 * getInformacionDeClase for the Class entry. Persona, BaseDeDatos,
	 * ConfiguracionDeGestionDeDocumentosDeReintegro, CalculoContable, DocumentoComercial and
	 * EntidadPersistente are fetched without being added in this method.
	 */
	@Override
	protected void generarInformacionDeClaseDelTipoClass()
			throws NxCodeGeneratorException 
	{
		// PoliticaDeActualizacionDePrecios is added with "null" as its default text before the
		// Class entry below fetches it.
		InformacionDeClase informacionDeClase = new InformacionDeClaseSinAmbito(PoliticaDeActualizacionDePrecios.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("null");
		agregarInformacionDeClase(informacionDeClase);
		
		// Most Class entries turn the import requirement off, because java.lang.Class needs no
		// import in Java source. The ConfiguracionDeGestionDeDocumentosDeReintegro and
		// CalculoContable entries turn it on, and the first DocumentoComercial entry leaves it
		// unset.
		informacionDeClase = new InformacionDeClase(Class.class);
		informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(getInformacionDeClase(PoliticaDeActualizacionDePrecios.class));
		informacionDeClase.setRequiereSentenciaDeImportacion(false);
		informacionDeClase.setIdentificador("java.lang.Class<? extends na.server.core.servicios.gestionComercial.articulos.PoliticaDeActualizacionDePrecios>");
		informacionDeClase.setRequiereDTO(false);
		agregarInformacionDeClase(informacionDeClase);
		
		// Unlike its neighbours, the Class<? extends Persona> entry does not call
		// setRequiereDTO(false).
		informacionDeClase = new InformacionDeClase(Class.class);
		informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(getInformacionDeClase(Persona.class));
		informacionDeClase.setRequiereSentenciaDeImportacion(false);
		informacionDeClase.setIdentificador("java.lang.Class<? extends na.server.core.etc.modelo.clases.personeria.Persona>");
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClase(Class.class);
		informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(getInformacionDeClase(BaseDeDatos.class));
		informacionDeClase.setRequiereSentenciaDeImportacion(false);
		informacionDeClase.setIdentificador("java.lang.Class<? extends na.server.core.persistencia.baseDeDatos.BaseDeDatos>");
		informacionDeClase.setRequiereDTO(false);
		agregarInformacionDeClase(informacionDeClase);

		// FuncionalidadDeReporteDeNetReport, ImpresorDeDocumentoComercial and
		// CalculoDeValoresDeElementoDeVenta use plain InformacionDeClase for the element type.
		// PoliticaDeActualizacionDePrecios and ExportadorDeRemitosExtendidos use the SinAmbito
		// variant.
		informacionDeClase = new InformacionDeClase(FuncionalidadDeReporteDeNetReport.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("null");
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClase(Class.class);
		informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(getInformacionDeClase(FuncionalidadDeReporteDeNetReport.class));
		informacionDeClase.setRequiereSentenciaDeImportacion(false);
		informacionDeClase.setIdentificador("java.lang.Class<? extends na.server.proyectos.netSuite.netReport.FuncionalidadDeReporteDeNetReport>");
		informacionDeClase.setRequiereDTO(false);
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(Class.class);
		informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(getInformacionDeClase(ConfiguracionDeGestionDeDocumentosDeReintegro.class));
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setIdentificador("java.lang.Class<? extends na.server.core.servicios.gestionComercial.contabilidad.ConfiguracionDeGestionDeDocumentosDeReintegro>");
		informacionDeClase.setRequiereDTO(false);
		agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClase(ImpresorDeDocumentoComercial.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("null");
		agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClase(Class.class);
		informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(getInformacionDeClase(ImpresorDeDocumentoComercial.class));
		informacionDeClase.setRequiereSentenciaDeImportacion(false);
		informacionDeClase.setIdentificador("java.lang.Class<? extends na.server.core.servicios.impresiones.ImpresorDeDocumentoComercial>");
		informacionDeClase.setRequiereDTO(false);
		agregarInformacionDeClase(informacionDeClase);

		
		informacionDeClase = new InformacionDeClaseSinAmbito(ExportadorDeRemitosExtendidos.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("null");
		agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClaseSinAmbito(Class.class);
		informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(getInformacionDeClase(ExportadorDeRemitosExtendidos.class));
		informacionDeClase.setRequiereSentenciaDeImportacion(false);
		informacionDeClase.setIdentificador("java.lang.Class<? extends na.server.core.servicios.transporte.exportacion.ExportadorDeRemitosExtendidos>");
		informacionDeClase.setRequiereDTO(false);
		agregarInformacionDeClase(informacionDeClase);		
		
		
		// CalculoDeValoresDeElementoDeVenta is added with only setRequiereDTO(false) and then
		// fetched as the specialization of the next Class entry.
		informacionDeClase = new InformacionDeClase(CalculoDeValoresDeElementoDeVenta.class);
		informacionDeClase.setRequiereDTO(false);
		agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClase(Class.class);
		informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(getInformacionDeClase(CalculoDeValoresDeElementoDeVenta.class));
		informacionDeClase.setRequiereSentenciaDeImportacion(false);
		informacionDeClase.setIdentificador("java.lang.Class<? extends na.server.core.modelo.transporte.importacion.CalculoDePrecioDeServicio>");
		informacionDeClase.setRequiereDTO(false);
		agregarInformacionDeClase(informacionDeClase);
		
		// The identifier is built from CalculoContable.class.getName(), so it follows the class's
		// actual package. The DocumentoComercial and EntidadPersistente identifiers below are
		// built the same way, while the earlier Class identifiers are literal text.
		informacionDeClase = new InformacionDeClase(Class.class);
		informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(getInformacionDeClase(CalculoContable.class));
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setIdentificador("java.lang.Class<? extends " + CalculoContable.class.getName() + ">");
		informacionDeClase.setRequiereDTO(false);
		agregarInformacionDeClase(informacionDeClase);
		
		// AdministradoresImagenesBundle is added alone, without a matching Class entry.
		informacionDeClase = new InformacionDeClase(AdministradoresImagenesBundle.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(Class.class);
		informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(getInformacionDeClase(DocumentoComercial.class));
		informacionDeClase.setIdentificador("java.lang.Class<? extends " + DocumentoComercial.class.getName() + ">");
		agregarInformacionDeClase(informacionDeClase);

		// Array form: the raw class is Class[], and the identifier appends [] to the same Class<?
		// extends DocumentoComercial> text used just above. Both entries specialize on the
		// DocumentoComercial descriptor.
		informacionDeClase = new InformacionDeClaseSinAmbito(Class[].class);
		informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(getInformacionDeClase(DocumentoComercial.class));		
		informacionDeClase.setRequiereSentenciaDeImportacion(false);
		informacionDeClase.setIdentificador("java.lang.Class<? extends " + DocumentoComercial.class.getName() + ">[]");
		informacionDeClase.setRequiereDTO(false);
		agregarInformacionDeClase(informacionDeClase);


		informacionDeClase = new InformacionDeClase(Class.class);
		informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(getInformacionDeClase(EntidadPersistente.class));
		informacionDeClase.setRequiereSentenciaDeImportacion(false);
		informacionDeClase.setIdentificador("java.lang.Class<? extends " + EntidadPersistente.class.getName() + ">");
		agregarInformacionDeClase(informacionDeClase);

		
		
	}	
	
	/**
	 * Registers nine exception types, each with InformacionDeClaseSinAmbito and the import
	 * requirement on. The last seven also turn DTO generation off, while ExcepcionGeneral and
	 * ExcepcionDeEncriptacion leave that flag unset.
	 */
	@Override
	protected void generarInformacionDeClaseDeExcepciones() throws NxCodeGeneratorException {
		
		InformacionDeClase informacionDeClase = new InformacionDeClaseSinAmbito(ExcepcionGeneral.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(ExcepcionDeEncriptacion.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(ExcepcionDeConversacion.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClaseSinAmbito(ExcepcionPorErrorDeValidacionDeEntidadPersistente.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		agregarInformacionDeClase(informacionDeClase);

		
		// CloneNotSupportedException, the one JDK exception in this list, takes the same flags as
		// the project exceptions around it.
		informacionDeClase = new InformacionDeClaseSinAmbito(CloneNotSupportedException.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(ExcepcionDeElementoDeVentaNoEnListaDePrecio.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(ExcepcionErrorDeValidacionDeDocumento.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(ExcepcionDeRemitoExtendido.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClaseSinAmbito(ExcepcionDeConexion.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		agregarInformacionDeClase(informacionDeClase);
		
		
	}
	
	/**
	 * Empty, so no entries are registered at this hook.
	 */
	@Override
	protected void generarPosCargaDeInformacionDeClase() throws NxCodeGeneratorException {}
	
	/**
	 * Registers five entries at the pre-load hook. Two of them describe the same
	 * ObtenedorDeValorMonetario class under different identifiers.
	 */
	@Override
	protected void generarPreCargaDeInformacionDeClase() throws NxCodeGeneratorException 
	{		
		// This identifier carries the "interface " prefix that Class.toString() puts before
		// interface names. The next entry registers the same text without the prefix, with
		// identical flags and import line.
		InformacionDeClase informacionDeClase = new InformacionDeClase(ObtenedorDeValorMonetario.class);
		informacionDeClase.setIdentificador("interface na.server.core.modelo.valores.ObtenedorDeValorMonetario");
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setSentenciaDeImportacion("import na.shared.core.modelo.valores.ObtenedorDeValorMonetario;\n");
		informacionDeClase.setRequiereDTO(false);
		agregarInformacionDeClase(informacionDeClase);				

		informacionDeClase = new InformacionDeClase(ObtenedorDeValorMonetario.class);
		informacionDeClase.setIdentificador("na.server.core.modelo.valores.ObtenedorDeValorMonetario");
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setSentenciaDeImportacion("import na.shared.core.modelo.valores.ObtenedorDeValorMonetario;\n");
		informacionDeClase.setRequiereDTO(false);
		agregarInformacionDeClase(informacionDeClase);				
		
		// Encriptador only sets the import requirement.
		informacionDeClase = new InformacionDeClaseSinAmbito(Encriptador.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		agregarInformacionDeClase(informacionDeClase);
		
		
		// PoliticaDeGestion maps DTO to PoliticaDeGestionDTO, which
		// generarInformacionDeClaseDeTiposBasicosParticulares also registers on its own, and maps
		// DAO to a DAO counterpart.
		informacionDeClase = new InformacionDeClaseDeAmbitoManual(PoliticaDeGestion.class,
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DTO,
						"import na.shared.core.comportamiento.sistema.configuraciones.PoliticaDeGestionDTO;"),
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DAO,
						"import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;"));
		agregarInformacionDeClase(informacionDeClase);				
		
		// FabricaDeMoneda is the only entry in this method that turns DTO generation on. Its
		// import line names the DTO factory rather than the class itself, and its default is the
		// text "null".
		informacionDeClase = new InformacionDeClase(FabricaDeMoneda.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setSentenciaDeImportacion("import na.shared.core.dto.comportamiento.fabricas.FabricaDeMonedaDTO;\n");
		informacionDeClase.setRequiereDTO(true);
		informacionDeClase.setValorPorDefecto("null");
		agregarInformacionDeClase(informacionDeClase);

		
	}

	/**
	 * Builds a new list on each call with one package configuration, so callers can change the
	 * returned list without affecting later calls. Arguments: a GeneradorDeORMDeHibernate wrapping
	 * a GeneradorDeBaseDeDatosDePostgresQL, "na", the model package na.server.core.etc.modelo, the
	 * Nexus4 version option, true, and a comma-separated list of two REST service packages.
	 */
	public static List<NxSourcePackageConfigurationEnvironment> getConfiguracionesDePaquetesParaGeneradorDeCodigoParaGWTDeNexus() 
	{		
		List<NxSourcePackageConfigurationEnvironment> resultado = new ArrayList<NxSourcePackageConfigurationEnvironment>();
		// The second argument is the literal "na", not DIRECTORIO_RAIZ, so reassigning that field
		// does not change this configuration.
		resultado.add(new NxSourcePackageConfigurationEnvironment(new GeneradorDeORMDeHibernate(new GeneradorDeBaseDeDatosDePostgresQL()), 
				"na", "na.server.core.etc.modelo", NxCodeGeneratorVersionOptions.Nexus4, true, "na.server.core.ng.services.rest.nexus, na.server.core.ng.services.rest.view"));
		return resultado;
	}
	
	@Override
	public void agregarConfiguracionesDePaquetesParaGeneradorDeCodigoParaGWT() throws NxCodeGeneratorException 
	{
		// Passes the list from the static method to the inherited overload. Because that list is
		// rebuilt on each call, each call passes newly created generator objects.
		this.agregarConfiguracionesDePaquetesParaGeneradorDeCodigoParaGWT(getConfiguracionesDePaquetesParaGeneradorDeCodigoParaGWTDeNexus());
	}

	/**
	 * Clears three generated-code directories (server, client and shared) for the default package
	 * configuration. Each path is formed by plain string concatenation with the source root.
	 */
	@Override
	public void limpiarDirectorios() throws NxCodeGeneratorException {

		// The root is read once and reused for all three paths. No separator is added here, so any
		// separator between root and directory name must already be part of one of the two
		// strings.
		String ruta = getRutaDelDirectorioRaizDelCodigoFuente();
		
		// Limpiando directorios de archivos generados...
		limpiarDirectorio(ruta + getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTPorDefecto().getNombreDelDirectorioBaseParaClasesGeneradasDelServer());
		// The client directory comes from the same default configuration. The getter for that
		// configuration is called again for each path rather than stored.
		limpiarDirectorio(ruta + getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTPorDefecto().getNombreDelDirectorioBaseParaClasesGeneradasDelClient());
		// The shared directory is cleared last. If an earlier limpiarDirectorio call throws, the
		// directories after it are not cleared.
		limpiarDirectorio(ruta + getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTPorDefecto().getNombreDelDirectorioBaseParaClasesGeneradasDelShared());
		
	}
}
