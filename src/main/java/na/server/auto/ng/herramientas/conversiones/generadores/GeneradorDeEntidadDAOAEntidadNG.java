package na.server.auto.ng.herramientas.conversiones.generadores;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.hibernate.Hibernate;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.persistencia.ObjetoNG;
import na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.web.CarritoDeComprasNG;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Converts DAO entities into their NG (JSON) models. Every NG class mirrors a DAO class of the
 * same name (XDAO in ...dao.modelo... gives XNG in ...ng.modelo...), and every property the NG
 * class can set is read from the DAO getter of the same name. Without a load configuration all
 * the plain attributes are copied, and the related entities are converted with their plain
 * attributes only; a load configuration decides attribute by attribute through its requiereX()
 * methods, and hands its nested configuration (getX()) to the related entities.
 */
public class GeneradorDeEntidadDAOAEntidadNG {

	private static final String PAQUETE_DAO = ".dao.modelo.";
	private static final String PAQUETE_NG = ".ng.modelo.";
	private static final Map<Class<?>, List<Method>> SETTERS = new ConcurrentHashMap<Class<?>, List<Method>>();

	private AdministradorGeneralDAO administradorGeneralDAO = null;
	/**
	 * The NG objects already made in the current conversion, so that an entity reached twice gives
	 * the same NG object and cycles end.
	 */
	private Map<Object, Object> convertidos = null;

	public GeneradorDeEntidadDAOAEntidadNG(AdministradorGeneralDAO administradorGeneralDAO) {
		this.administradorGeneralDAO = administradorGeneralDAO;
	}

	public CarritoDeComprasNG toCarritoDeComprasNG(CarritoDeComprasDAO origen) throws ExcepcionGeneral {
		return (CarritoDeComprasNG) convertir(origen, CarritoDeComprasNG.class, null);
	}

	public PublicacionOnlineNG toPublicacionOnlineNG(PublicacionOnlineDAO origen) throws ExcepcionGeneral {
		return (PublicacionOnlineNG) convertir(origen, PublicacionOnlineNG.class, null);
	}

	/**
	 * Converts one DAO object, and what the configuration asks of it, into an NG object of the
	 * given class or of the NG class that mirrors the object's own class when that one is a subclass.
	 */
	protected Object convertir(Object origen, Class<?> claseNG, ConfiguracionDeCargaDeEntidadNG configuracionDeCarga) throws ExcepcionGeneral {
		boolean inicio = (convertidos == null);
		if (inicio) {
			convertidos = new IdentityHashMap<Object, Object>();
		}
		try {
			return convertir(origen, claseNG, configuracionDeCarga, 0);
		} catch (ReflectiveOperationException e) {
			throw new ExcepcionGeneral("No se pudo convertir " + origen + " a " + claseNG.getSimpleName(), e);
		} finally {
			if (inicio) {
				convertidos = null;
			}
		}
	}

	private Object convertir(Object origen, Class<?> claseNG, ConfiguracionDeCargaDeEntidadNG configuracionDeCarga, int nivel) throws ReflectiveOperationException {
		if (origen == null) {
			return null;
		}
		Object entidad = Hibernate.unproxy(origen);
		if (entidad instanceof IDCompuestoDAO) {
			IDCompuestoDAO idCompuesto = (IDCompuestoDAO) entidad;
			return new IDCompuestoNG(idCompuesto.getId(), idCompuesto.getIdDeServidor());
		}
		if (convertidos.containsKey(entidad)) {
			return convertidos.get(entidad);
		}
		Object resultado = getClaseNG(entidad.getClass(), claseNG).getDeclaredConstructor().newInstance();
		convertidos.put(entidad, resultado);
		for (Method setter : getSetters(resultado.getClass())) {
			String propiedad = setter.getName().substring(3);
			if (propiedad.equals("ClasePersistida")) {
				continue;
			}
			Method getter = getMetodo(entidad.getClass(), "get" + propiedad);
			if (getter == null) {
				continue;
			}
			ConfiguracionDeCargaDeEntidadNG configuracionAnidada = null;
			if (configuracionDeCarga != null) {
				Method requiere = getMetodo(configuracionDeCarga.getClass(), "requiere" + propiedad);
				if (requiere == null || !Boolean.TRUE.equals(requiere.invoke(configuracionDeCarga))) {
					continue;
				}
				Method anidada = getMetodo(configuracionDeCarga.getClass(), "get" + propiedad);
				if (anidada != null && ConfiguracionDeCargaDeEntidadNG.class.isAssignableFrom(anidada.getReturnType())) {
					configuracionAnidada = (ConfiguracionDeCargaDeEntidadNG) anidada.invoke(configuracionDeCarga);
				}
			}
			Object valor = getter.invoke(entidad);
			if (valor == null) {
				continue;
			}
			Object valorNG = convertirValor(valor, setter.getParameterTypes()[0], setter.getGenericParameterTypes()[0], configuracionDeCarga, configuracionAnidada, nivel);
			if (valorNG != null) {
				setter.invoke(resultado, valorNG);
			}
		}
		return resultado;
	}

	/**
	 * Related entities are converted with their nested configuration; one without it is converted
	 * with its plain attributes only. Without any configuration, relations are followed one level.
	 */
	private Object convertirValor(Object valor, Class<?> tipo, Type tipoGenerico, ConfiguracionDeCargaDeEntidadNG configuracionDeCarga, ConfiguracionDeCargaDeEntidadNG configuracionAnidada, int nivel) throws ReflectiveOperationException {
		boolean esRelacion = (valor instanceof ObjetoDAO) && !(valor instanceof IDCompuestoDAO);
		if (valor instanceof Collection) {
			if (!Collection.class.isAssignableFrom(tipo) || !(tipoGenerico instanceof ParameterizedType)) {
				return null;
			}
			if (configuracionDeCarga == null && nivel > 0) {
				return null;
			}
			Type tipoDeElemento = ((ParameterizedType) tipoGenerico).getActualTypeArguments()[0];
			if (!(tipoDeElemento instanceof Class)) {
				return null;
			}
			List<Object> lista = new ArrayList<Object>();
			for (Object elemento : (Collection<?>) valor) {
				Object elementoNG = convertirValor(elemento, (Class<?>) tipoDeElemento, tipoDeElemento, configuracionDeCarga, configuracionAnidada, nivel);
				if (elementoNG != null) {
					lista.add(elementoNG);
				}
			}
			return lista;
		}
		if (esRelacion || valor instanceof IDCompuestoDAO) {
			if (!ObjetoNG.class.isAssignableFrom(tipo)) {
				return null;
			}
			if (esRelacion && configuracionAnidada == null && configuracionDeCarga == null && nivel > 0) {
				return null;
			}
			return convertir(valor, tipo, configuracionAnidada, nivel + 1);
		}
		return convertirAtomico(valor, tipo);
	}

	private static Object convertirAtomico(Object valor, Class<?> tipo) {
		Class<?> tipoEnvuelto = envolver(tipo);
		if (tipoEnvuelto.isInstance(valor)) {
			return valor;
		}
		if (valor instanceof Number) {
			Number numero = (Number) valor;
			if (tipoEnvuelto == Long.class) {
				return numero.longValue();
			}
			if (tipoEnvuelto == Integer.class) {
				return numero.intValue();
			}
			if (tipoEnvuelto == Double.class) {
				return numero.doubleValue();
			}
		}
		if (valor instanceof Enum && tipoEnvuelto == String.class) {
			return ((Enum<?>) valor).name();
		}
		return null;
	}

	private static Class<?> envolver(Class<?> tipo) {
		if (!tipo.isPrimitive()) {
			return tipo;
		}
		if (tipo == int.class) {
			return Integer.class;
		}
		if (tipo == long.class) {
			return Long.class;
		}
		if (tipo == double.class) {
			return Double.class;
		}
		if (tipo == boolean.class) {
			return Boolean.class;
		}
		if (tipo == float.class) {
			return Float.class;
		}
		return tipo;
	}

	/**
	 * The NG class that mirrors the DAO class, when it exists and is the requested class or one of
	 * its subclasses; otherwise the requested class.
	 */
	private static Class<?> getClaseNG(Class<?> claseDAO, Class<?> claseNG) {
		String nombre = claseDAO.getName();
		if (nombre.contains(PAQUETE_DAO) && nombre.endsWith("DAO")) {
			try {
				Class<?> espejo = Class.forName(nombre.replace(PAQUETE_DAO, PAQUETE_NG).replaceAll("DAO$", "NG"));
				if (claseNG.isAssignableFrom(espejo)) {
					return espejo;
				}
			} catch (ClassNotFoundException e) {
				// The DAO class has no NG model of its own; the requested class stands for it.
			}
		}
		return claseNG;
	}

	private static List<Method> getSetters(Class<?> clase) {
		List<Method> setters = SETTERS.get(clase);
		if (setters == null) {
			setters = new ArrayList<Method>();
			for (Method metodo : clase.getMethods()) {
				if (metodo.getName().startsWith("set") && metodo.getName().length() > 3 && metodo.getParameterTypes().length == 1) {
					setters.add(metodo);
				}
			}
			SETTERS.put(clase, setters);
		}
		return setters;
	}

	private static Method getMetodo(Class<?> clase, String nombre) {
		try {
			return clase.getMethod(nombre);
		} catch (NoSuchMethodException e) {
			return null;
		}
	}

	public AdministradorGeneralDAO getAdministradorGeneralDAO() {
		return administradorGeneralDAO;
	}
}
