/*
 * Builds, in one shared registry, descriptors for model classes, interfaces, enums and every type
 * those members use. Configurations are added first. cargarInformacionDelModelo then scans each
 * model package for annotated types, and cargarAtributosYMetodosDelModelo fills in fields, methods
 * and constructors from reflection and from the class source. Type lookups scan the registry in
 * insertion order, and they register a new scopeless descriptor when nothing matches. The static
 * getInformacionDeClases reads the DAO packages instead, and it neither reads nor changes the
 * registry.
 */
package na.server.core.herramientas.automatizacion.general;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.persistence.Embeddable;
import javax.persistence.Entity;
import javax.persistence.MappedSuperclass;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.etc.tools.codeGenerator.model.commons.NxSourcePackageConfigurationEnvironment;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.MigracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.anotaciones.InformacionDeAnotacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.auxiliares.CodigoFuenteDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClaseSinAmbito;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.enumerados.InformacionDeEnumerado;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.interfaces.InformacionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeAmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeMetodo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeParametro;
import na.server.lib.dao.tools.paths.DirectoriosDelSistema;

/**
 * Reune la informacion de las clases del modelo y de los tipos que usan, de
 * la que parten los generadores de codigo.
 */
public class Automatizacion {
	/**
	 * Order matters, because the default lookup falls back to the first element.
	 */
	private final List<NxSourcePackageConfigurationEnvironment> configuracionesDePaquetesParaGeneradorDeCodigoParaGWT = new ArrayList<NxSourcePackageConfigurationEnvironment>();
	/**
	 * Lookups return the first match, so insertion order decides which descriptor wins when
	 * several describe the same class.
	 */
	private final List<InformacionDePlantillaDeCodigo> informacionesDePlantillaDeCodigo = new ArrayList<InformacionDePlantillaDeCodigo>();
	/**
	 * Only gates console output in emitirMensajeDeDepuracion.
	 */
	private final boolean enDepuracion;

	public Automatizacion(boolean enDepuracion) {
		this.enDepuracion = enDepuracion;
	}

	public void agregarConfiguracionesDePaquetesParaGeneradorDeCodigoParaGWT(List<NxSourcePackageConfigurationEnvironment> configuraciones) {
		// Appends without checking, so adding the same configurations twice scans their packages
		// twice.
		configuracionesDePaquetesParaGeneradorDeCodigoParaGWT.addAll(configuraciones);
	}

	public List<NxSourcePackageConfigurationEnvironment> getConfiguracionesDePaquetesParaGeneradorDeCodigoParaGWT() {
		// Returns the live list, so callers' changes show up here.
		return configuracionesDePaquetesParaGeneradorDeCodigoParaGWT;
	}

	/**
	 * La configuracion marcada por defecto, o la primera.
	 */
	public NxSourcePackageConfigurationEnvironment getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTPorDefecto() throws NxCodeGeneratorException {
		// When several configurations are flagged, the first one in list order wins.
		for (NxSourcePackageConfigurationEnvironment configuracion : configuracionesDePaquetesParaGeneradorDeCodigoParaGWT) {
			if (configuracion.esPorDefecto()) {
				return configuracion;
			}
		}
		// Reached only when no configuration is flagged. A non-empty list then falls back to index
		// 0.
		if (configuracionesDePaquetesParaGeneradorDeCodigoParaGWT.isEmpty()) {
			throw new NxCodeGeneratorException("No hay configuraciones de paquetes para el generador de codigo");
		}
		return configuracionesDePaquetesParaGeneradorDeCodigoParaGWT.get(0);
	}

	/**
	 * Donde se escribe el codigo generado.
	 */
	public String getRutaDelDirectorioRaizDelCodigoFuente() throws NxCodeGeneratorException {
		return DirectoriosDelSistema.getRutaDelDirectorioDelCodigoGenerado();
	}

	/**
	 * Borra los archivos bajo el directorio (que queda), para que solo quede
	 * lo que se genere de nuevo.
	 */
	public void limpiarDirectorio(String ruta) throws NxCodeGeneratorException {
		// listFiles returns null for a missing path or a non-directory, which ends the method
		// without error.
		File[] archivos = new File(ruta).listFiles();
		if (archivos == null) {
			return;
		}
		for (File archivo : archivos) {
			if (archivo.isDirectory()) {
				// Empties the subdirectory first, because File.delete fails on a non-empty
				// directory. The subdirectory itself is deleted on the next line, while the root
				// passed in is kept.
				limpiarDirectorio(archivo.getPath());
			}
			// Stops at the first failure, so earlier entries are already gone when the exception
			// is thrown.
			if (!archivo.delete()) {
				throw new NxCodeGeneratorException("No se puede borrar " + archivo);
			}
		}
	}

	public void emitirMensajeDeDepuracion(String mensaje) {
		if (enDepuracion) {
			System.out.println(mensaje);
		}
	}

	public void agregarInformacionDeClase(InformacionDeClase informacionDeClase) {
		// No duplicate check, so a second entry for a class is shadowed by the first in every
		// lookup.
		informacionesDePlantillaDeCodigo.add(informacionDeClase);
	}

	public void agregarInformacionDeInterfaz(InformacionDeInterfaz informacionDeInterfaz) {
		informacionesDePlantillaDeCodigo.add(informacionDeInterfaz);
	}

	public void agregarInformacionDeEnumerado(InformacionDeEnumerado informacionDeEnumerado) {
		informacionesDePlantillaDeCodigo.add(informacionDeEnumerado);
	}

	/**
	 * Agrega las clases anotadas con MigracionDeClase y las interfaces anotadas
	 * con MigracionDeInterfaz del paquete del modelo de cada configuracion.
	 */
	protected void cargarInformacionDelModelo() throws NxCodeGeneratorException {
		for (NxSourcePackageConfigurationEnvironment configuracion : configuracionesDePaquetesParaGeneradorDeCodigoParaGWT) {
			for (Class<?> clase : buscarClases(configuracion.getPaqueteDelModelo())) {
				// A type with both annotations is recorded only as a class. Types with neither
				// annotation are ignored.
				if (clase.isAnnotationPresent(MigracionDeClase.class)) {
					agregarInformacionDeClase(new InformacionDeClase(configuracion, clase));
				} else if (clase.isAnnotationPresent(MigracionDeInterfaz.class)) {
					agregarInformacionDeInterfaz(new InformacionDeInterfaz(configuracion, clase));
				}
			}
		}
	}

	/**
	 * Agrega a cada clase del modelo sus atributos y metodos declarados, con
	 * sus anotaciones. Los metodos toman su implementacion del codigo fuente de
	 * la clase.
	 */
	protected void cargarAtributosYMetodosDelModelo() throws NxCodeGeneratorException {
		// Works on a copy limited to entries with a configuration. Type lookups below append to
		// the registry, and appending while iterating it would fail with
		// ConcurrentModificationException.
		List<InformacionDePlantillaDeCodigo> informacionesDelModelo = new ArrayList<InformacionDePlantillaDeCodigo>();
		for (InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo : informacionesDePlantillaDeCodigo) {
			if (informacionDePlantillaDeCodigo.tieneConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT()) {
				informacionesDelModelo.add(informacionDePlantillaDeCodigo);
			}
		}
		for (InformacionDePlantillaDeCodigo informacionDeClase : informacionesDelModelo) {
			Class<?> clase = informacionDeClase.getClaseInformada();
			// Links the parent only when the superclass also carries MigracionDeClase.
			// getInformacionDeClase throws if that superclass was never registered.
			if (informacionDeClase instanceof InformacionDeClase && clase.getSuperclass() != null && clase.getSuperclass().isAnnotationPresent(MigracionDeClase.class)) {
				((InformacionDeClase) informacionDeClase).setInformacionDeClaseDeLaClasePadre(getInformacionDeClase(clase.getSuperclass()));
			}
			// The source is read from the code root of the descriptor's own configuration.
			CodigoFuenteDeClase codigoFuente = new CodigoFuenteDeClase(informacionDeClase.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT().getDirectorioRaizDelCodigo(), clase);
			for (Field campo : clase.getDeclaredFields()) {
				// Only class descriptors get attributes, so interfaces receive methods only.
				// Synthetic fields are skipped.
				if (informacionDeClase instanceof InformacionDeClase && !campo.isSynthetic()) {
					// Resolving the field type may register a new scopeless descriptor for it.
					InformacionDeAtributo informacionDeAtributo = new InformacionDeAtributo(informacionDeClase, getInformacionDePlantillaDeCodigo(campo.getGenericType()), campo.getName());
					informacionDeAtributo.setModificadores(campo.getModifiers());
					// Keeps the initializer as source text, for example a quoted string or "null",
					// rather than an evaluated value.
					informacionDeAtributo.setSentenciaDeValorInicialDelModelo(codigoFuente.getValorInicialDelAtributo(campo.getName()));
					for (Annotation anotacion : campo.getDeclaredAnnotations()) {
						informacionDeAtributo.agregarInformacionDeAnotacion(new InformacionDeAnotacion(anotacion));
					}
					((InformacionDeClase) informacionDeClase).agregarInformacionDeAtributo(informacionDeAtributo);
				}
			}
			// getDeclaredMethods covers only methods declared in this class, not inherited ones.
			for (Method metodo : clase.getDeclaredMethods()) {
				if (!metodo.isSynthetic()) {
					InformacionDeMetodo informacionDeMetodo = new InformacionDeMetodo(informacionDeClase, metodo.getName());
					informacionDeMetodo.setModificadores(metodo.getModifiers());
					informacionDeMetodo.setInformacionDeClaseDeRetorno(getInformacionDePlantillaDeCodigo(metodo.getGenericReturnType()));
					// Source names are matched by method name and parameter count. Reflection's
					// Parameter.getName is the per-parameter fallback when the lookup returns no
					// array or a null entry.
					String[] nombresDeParametros = codigoFuente.getNombresDeParametros(metodo.getName(), metodo.getParameterCount());
					Parameter[] parametros = metodo.getParameters();
					for (int i = 0; i < parametros.length; i++) {
						String nombreDelParametro = nombresDeParametros == null || nombresDeParametros[i] == null ? parametros[i].getName() : nombresDeParametros[i];
						informacionDeMetodo.getInformacionDeParametros().add(new InformacionDeParametro(nombreDelParametro, getInformacionDePlantillaDeCodigo(parametros[i].getParameterizedType()), parametros[i].getParameterizedType().getTypeName()));
					}
					for (Annotation anotacion : metodo.getDeclaredAnnotations()) {
						informacionDeMetodo.agregarInformacionDeAnotacion(new InformacionDeAnotacion(anotacion));
					}
					// One body text is given to every generation scope listed in the method's
					// migration information.
					String implementacion = codigoFuente.getCuerpoDelMetodo(metodo.getName(), metodo.getParameterCount());
					for (InformacionDeAmbitoDeGeneracionDeMetodo informacionDeAmbitoDeGeneracionDeMetodo : informacionDeMetodo.getInformacionDeMigracionDeMetodo().getInformacionesDeAmbitosDeGeneracionDeMetodo()) {
						informacionDeAmbitoDeGeneracionDeMetodo.setImplementacion(implementacion);
					}
					informacionDeClase.agregarInformacionDeMetodo(informacionDeMetodo);
				}
			}
			// Unlike methods, which are all taken, a constructor is recorded only when it carries
			// MigracionDeConstructor.
			for (Constructor<?> constructor : clase.getDeclaredConstructors()) {
				if (constructor.isAnnotationPresent(MigracionDeConstructor.class)) {
					// Named after the descriptor's name, not the binary constructor name.
					InformacionDeMetodo informacionDeConstructor = new InformacionDeMetodo(informacionDeClase, informacionDeClase.getNombre());
					informacionDeConstructor.setModificadores(constructor.getModifiers());
					// Looked up by the simple class name, since that is how a constructor is
					// written in source.
					String[] nombresDeParametros = codigoFuente.getNombresDeParametros(clase.getSimpleName(), constructor.getParameterCount());
					Parameter[] parametros = constructor.getParameters();
					for (int i = 0; i < parametros.length; i++) {
						String nombreDelParametro = nombresDeParametros == null || nombresDeParametros[i] == null ? parametros[i].getName() : nombresDeParametros[i];
						informacionDeConstructor.getInformacionDeParametros().add(new InformacionDeParametro(nombreDelParametro, getInformacionDePlantillaDeCodigo(parametros[i].getParameterizedType()), parametros[i].getParameterizedType().getTypeName()));
					}
					// Only MigracionDeConstructor is recorded, and the constructor's other
					// annotations are dropped.
					informacionDeConstructor.agregarInformacionDeAnotacion(new InformacionDeAnotacion(constructor.getAnnotation(MigracionDeConstructor.class)));
					String implementacion = codigoFuente.getCuerpoDelMetodo(clase.getSimpleName(), constructor.getParameterCount());
					for (InformacionDeAmbitoDeGeneracionDeMetodo informacionDeAmbitoDeGeneracionDeMetodo : informacionDeConstructor.getInformacionDeMigracionDeMetodo().getInformacionesDeAmbitosDeGeneracionDeMetodo()) {
						informacionDeAmbitoDeGeneracionDeMetodo.setImplementacion(implementacion);
					}
					informacionDeClase.agregarInformacionDeMetodo(informacionDeConstructor);
				}
			}
		}
		// A second pass, run after every descriptor has its methods, so
		// implementarAmbitosDeGeneracion sees the complete registry.
		for (InformacionDePlantillaDeCodigo informacionDeClase : informacionesDelModelo) {
			for (InformacionDeMetodo informacionDeMetodo : informacionDeClase.getInformacionDeMetodosPropios()) {
				informacionDeMetodo.implementarAmbitosDeGeneracion(informacionesDePlantillaDeCodigo);
			}
		}
	}

	/**
	 * La informacion registrada con el identificador del tipo; si no la hay,
	 * la primera de su clase, y si tampoco, una nueva sin ambito.
	 */
	public InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigo(Type tipo) throws NxCodeGeneratorException {
		// Compares identifiers with both getTypeName and toString. For a plain Class, toString
		// adds a "class " prefix, so getTypeName provides the match. A generic type such as
		// java.util.List<java.lang.String> matches by its full name.
		for (InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo : informacionesDePlantillaDeCodigo) {
			if (informacionDePlantillaDeCodigo.getIdentificador().equals(tipo.getTypeName()) || informacionDePlantillaDeCodigo.getIdentificador().equals(tipo.toString())) {
				return informacionDePlantillaDeCodigo;
			}
		}
		// For Map<String, Cliente>, a new descriptor of Map is specialised in Cliente (the last
		// argument) and uses String as its search key. A single-argument type sets no key.
		if (tipo instanceof ParameterizedType) {
			Type[] argumentos = ((ParameterizedType) tipo).getActualTypeArguments();
			InformacionDeClaseSinAmbito informacionDeClase = new InformacionDeClaseSinAmbito((Class<?>) ((ParameterizedType) tipo).getRawType());
			informacionDeClase.setIdentificador(tipo.getTypeName());
			informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(getInformacionDePlantillaDeCodigo(argumentos[argumentos.length - 1]));
			if (argumentos.length > 1) {
				informacionDeClase.setInformacionDePlantillaDeCodigoClaveDeBusqueda(getInformacionDePlantillaDeCodigo(argumentos[0]));
			}
			// Registered under the full generic name, so the next lookup of the same type returns
			// it from the first loop.
			agregarInformacionDeClase(informacionDeClase);
			return informacionDeClase;
		}
		// Type variables, wildcards and generic arrays are not Class objects, so they resolve to
		// Object.
		Class<?> clase = tipo instanceof Class ? (Class<?>) tipo : Object.class;
		// Matches by class alone. A plain List lookup can therefore return an earlier List<String>
		// descriptor, because its informed class is the raw List.
		for (InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo : informacionesDePlantillaDeCodigo) {
			if (informacionDePlantillaDeCodigo.getClaseInformada().equals(clase)) {
				return informacionDePlantillaDeCodigo;
			}
		}
		// Registered so repeated lookups of an unknown class reuse one descriptor.
		InformacionDeClaseSinAmbito informacionDeClase = new InformacionDeClaseSinAmbito(clase);
		agregarInformacionDeClase(informacionDeClase);
		return informacionDeClase;
	}

	public List<InformacionDePlantillaDeCodigo> getInformacionesDePlantillaDeCodigo() {
		return informacionesDePlantillaDeCodigo;
	}

	/**
	 * La informacion registrada para la clase: la que tiene como identificador
	 * el nombre del tipo, o si no la hay, la primera registrada para la clase.
	 */
	public InformacionDeClase getInformacionDeClase(Class<?> clase) throws NxCodeGeneratorException {
		InformacionDeClase resultado = null;
		for (InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo : informacionesDePlantillaDeCodigo) {
			// For List, an entry whose identifier is "java.util.List" returns at once. An earlier
			// List<String> entry is kept only as the fallback.
			if (informacionDePlantillaDeCodigo instanceof InformacionDeClase && informacionDePlantillaDeCodigo.getClaseInformada().equals(clase)) {
				if (informacionDePlantillaDeCodigo.getIdentificador().equals(clase.getTypeName())) {
					return (InformacionDeClase) informacionDePlantillaDeCodigo;
				}
				if (resultado == null) {
					resultado = (InformacionDeClase) informacionDePlantillaDeCodigo;
				}
			}
		}
		if (resultado == null) {
			// Throws rather than returning null, so callers never get a missing descriptor.
			throw new NxCodeGeneratorException("No hay informacion de la clase: " + clase.getName());
		}
		return resultado;
	}

	public InformacionDeClase getClaseConInformacionDeClase(Class<?> clase) throws NxCodeGeneratorException {
		return getInformacionDeClase(clase);
	}

	public InformacionDeClase getEntidadConInformacionDeClase(Class<?> clase) throws NxCodeGeneratorException {
		InformacionDeClase informacionDeClase = getInformacionDeClase(clase);
		// Adds a check to the plain lookup, rejecting classes for which esEntidadPersistenteOHija
		// is false.
		if (!informacionDeClase.esEntidadPersistenteOHija()) {
			throw new NxCodeGeneratorException("No es una entidad persistente: " + clase.getName());
		}
		return informacionDeClase;
	}

	public List<InformacionDeClase> getInformacionDeClasesDelModelo() throws NxCodeGeneratorException {
		List<InformacionDeClase> resultado = new ArrayList<InformacionDeClase>();
		for (InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo : informacionesDePlantillaDeCodigo) {
			// Keeps only class descriptors that report the MigracionDeClase annotation, which
			// excludes interfaces and enums.
			if (informacionDePlantillaDeCodigo instanceof InformacionDeClase && informacionDePlantillaDeCodigo.tieneLaAnotacionMigracionDeClase()) {
				resultado.add((InformacionDeClase) informacionDePlantillaDeCodigo);
			}
		}
		return resultado;
	}

	public List<InformacionDeClase> getInformacionDeClaseParaMigracion() throws NxCodeGeneratorException {
		return getInformacionDeClasesDelModelo();
	}

	public List<InformacionDeClase> getInformacionDeClasesDelModeloParaMigracion(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		List<InformacionDeClase> resultado = new ArrayList<InformacionDeClase>();
		for (InformacionDeClase informacionDeClase : getInformacionDeClasesDelModelo()) {
			// Keeps a class only when its migration information lists the given generation scope.
			if (informacionDeClase.getInformacionDeMigracion().tieneInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion)) {
				resultado.add(informacionDeClase);
			}
		}
		return resultado;
	}

	public List<InformacionDeClase> getInformacionDeClasesDeEntidadPersistentesParaMigracion(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		List<InformacionDeClase> resultado = new ArrayList<InformacionDeClase>();
		for (InformacionDeClase informacionDeClase : getInformacionDeClasesDelModeloParaMigracion(ambitoDeGeneracion)) {
			if (informacionDeClase.esEntidadPersistenteOHija()) {
				resultado.add(informacionDeClase);
			}
		}
		return resultado;
	}

	public List<InformacionDePlantillaDeCodigo> getInformacionDePlantillaDeCodigoParaMigracion(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		List<InformacionDePlantillaDeCodigo> resultado = new ArrayList<InformacionDePlantillaDeCodigo>();
		for (InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo : informacionesDePlantillaDeCodigo) {
			// Unlike the class lists, this one can include interfaces and enums. Each must have a
			// configuration, migration information and the scope.
			if (informacionDePlantillaDeCodigo.tieneConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT() && informacionDePlantillaDeCodigo.tieneInformacionDeMigracion()
					&& informacionDePlantillaDeCodigo.getInformacionDeMigracion().tieneInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion)) {
				resultado.add(informacionDePlantillaDeCodigo);
			}
		}
		return resultado;
	}

	/**
	 * Las clases del modelo, primero las que tienen mas superclases.
	 */
	public List<InformacionDeClase> getInformacionDeClaseOrdenadasDeHojaAPadre() throws NxCodeGeneratorException {
		// A fresh list on each call, so sorting never reorders the registry.
		List<InformacionDeClase> resultado = getInformacionDeClasesDelModelo();
		resultado.sort(Comparator.comparingInt((InformacionDeClase informacionDeClase) -> {
			int profundidad = 0;
			// Counts the class and each superclass through Object: Object gives 1, a direct
			// subclass 2 and its subclass 3.
			for (Class<?> clase = informacionDeClase.getClaseInformada(); clase != null; clase = clase.getSuperclass()) {
				profundidad++;
			}
			return profundidad;
		}).reversed());
		return resultado;
	}

	/**
	 * Las clases persistentes (entidades, embebidas y superclases mapeadas) del
	 * paquete de clases DAO de cada configuracion, tal como estan en el
	 * classpath.
	 */
	public static List<InformacionDeClase> getInformacionDeClases(List<NxSourcePackageConfigurationEnvironment> configuraciones) throws NxCodeGeneratorException {
		// Descriptors are created fresh and returned without being registered.
		List<InformacionDeClase> resultado = new ArrayList<InformacionDeClase>();
		for (NxSourcePackageConfigurationEnvironment configuracion : configuraciones) {
			for (Class<?> clase : buscarClases(configuracion.getNombreDelPaqueteDeLaClaseEntidadDAO())) {
				// Any of the three JPA annotations qualifies a class.
				if (clase.isAnnotationPresent(Entity.class) || clase.isAnnotationPresent(Embeddable.class) || clase.isAnnotationPresent(MappedSuperclass.class)) {
					resultado.add(new InformacionDeClase(configuracion, clase));
				}
			}
		}
		return resultado;
	}

	private static List<Class<?>> buscarClases(String paquete) throws NxCodeGeneratorException {
		List<String> nombres = new ArrayList<String>();
		// A package such as "a.b" becomes the resource path "a/b".
		String ruta = paquete.replace('.', '/');
		ClassLoader cargador = Thread.currentThread().getContextClassLoader();
		try {
			// A package split across several directories or jars yields several URLs, and each one
			// is scanned.
			Enumeration<URL> recursos = cargador.getResources(ruta);
			while (recursos.hasMoreElements()) {
				URL recurso = recursos.nextElement();
				if ("jar".equals(recurso.getProtocol())) {
					try (JarFile jar = ((JarURLConnection) recurso.openConnection()).getJarFile()) {
						Enumeration<JarEntry> entradas = jar.entries();
						while (entradas.hasMoreElements()) {
							String nombre = entradas.nextElement().getName();
							// The trailing slash excludes sibling packages such as "a/b2".
							// Subpackages and nested classes such as Outer$Inner are included.
							if (nombre.startsWith(ruta + "/") && nombre.endsWith(".class")) {
								nombres.add(nombre.substring(0, nombre.length() - ".class".length()).replace('/', '.'));
							}
						}
					}
				} else {
					// Any protocol other than jar is treated as a directory reachable through its
					// URI.
					agregarClasesDelDirectorio(new File(recurso.toURI()), paquete, nombres);
				}
			}
			List<Class<?>> resultado = new ArrayList<Class<?>>();
			for (String nombre : nombres) {
				// Passing false loads each class without running its static initializers.
				resultado.add(Class.forName(nombre, false, cargador));
			}
			return resultado;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			// Wraps any read, URI or load failure together with its cause.
			throw new NxCodeGeneratorException("No se pueden leer las clases del paquete " + paquete, e);
		}
	}

	private static void agregarClasesDelDirectorio(File directorio, String paquete, List<String> nombres) {
		File[] archivos = directorio.listFiles();
		if (archivos == null) {
			return;
		}
		for (File archivo : archivos) {
			if (archivo.isDirectory()) {
				// Extends the package name with each directory, so nested folders map to
				// subpackages.
				agregarClasesDelDirectorio(archivo, paquete + "." + archivo.getName(), nombres);
			} else if (archivo.getName().endsWith(".class")) {
				// "Cliente.class" in package "a.b" becomes "a.b.Cliente".
				nombres.add(paquete + "." + archivo.getName().substring(0, archivo.getName().length() - ".class".length()));
			}
		}
	}
}
