package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.etc.tools.codeGenerator.model.commons.NxSourcePackageConfigurationEnvironment;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.auxiliares.ConstantesDeAutomatizacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeMigracionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeMetodo;

/**
 * Una clase, interfaz o enumerado de Java del que el generador de codigo
 * escribe una version por ambito, o que usa tal como esta.
 */
public abstract class InformacionDePlantillaDeCodigo extends InformacionDeCodigo {
	private final Class<?> claseInformada;
	private InformacionDeMigracion informacionDeMigracion = null;
	private String sentenciaDeImportacion = null;
	private String identificador;
	private String valorPorDefecto = "null";
	private InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoEnQueSeEspecializa = null;
	private final List<InformacionDeMetodo> informacionDeMetodosPropios = new ArrayList<InformacionDeMetodo>();

	public InformacionDePlantillaDeCodigo(NxSourcePackageConfigurationEnvironment configuracionDePaqueteParaGeneradorDeCodigoParaGWT, Class<?> claseInformada) {
		super(configuracionDePaqueteParaGeneradorDeCodigoParaGWT, getNombreDelModelo(claseInformada));
		this.claseInformada = claseInformada;
		this.identificador = claseInformada.getTypeName();
		setModificadores(claseInformada.getModifiers());
	}

	public static String getNombre(Class<?> clase) {
		return clase.getSimpleName();
	}

	/**
	 * El nombre de la clase del modelo: el de la clase sin el sufijo de su
	 * ambito (DAO, DTO o LDTO).
	 */
	public static String getNombreDelModelo(Class<?> clase) {
		String nombre = getNombre(clase);
		for (String sufijo : new String[] { ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseLDTO, ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseDAO,
				ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseDTO }) {
			if (nombre.endsWith(sufijo) && nombre.length() > sufijo.length()) {
				return nombre.substring(0, nombre.length() - sufijo.length());
			}
		}
		return nombre;
	}

	public static String getNombreConPaquete(Class<?> clase) {
		return clase.getCanonicalName();
	}

	public static String generarSentenciaDeImportacion(Class<?> clase) {
		return "import " + getNombreConPaquete(clase) + ";";
	}

	public Class<?> getClaseInformada() {
		return claseInformada;
	}

	public String getPaquete() {
		return claseInformada.getPackage() == null ? "" : claseInformada.getPackage().getName();
	}

	/**
	 * El paquete de la clase en un ambito: el paquete base del ambito seguido
	 * de lo que sigue al paquete del modelo en el paquete de la clase.
	 */
	public String getPaqueteInterpretado(String paqueteDelAmbito) {
		String paqueteDelModelo = getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT().getPaqueteDelModelo();
		String paquete = getPaquete();
		return paquete.startsWith(paqueteDelModelo) ? paqueteDelAmbito + paquete.substring(paqueteDelModelo.length()) : paquete;
	}

	public enum TipoDePlantillaDeCodigo {
		CLASE_DE_NEXUS, INTERFAZ, ENUMERADO
	}

	public TipoDePlantillaDeCodigo getTipoDePlantillaDeCodigo() {
		if (claseInformada.isInterface()) {
			return TipoDePlantillaDeCodigo.INTERFAZ;
		}
		return esUnEnumerado() ? TipoDePlantillaDeCodigo.ENUMERADO : TipoDePlantillaDeCodigo.CLASE_DE_NEXUS;
	}

	public void agregarInformacionDeMetodo(InformacionDeMetodo informacionDeMetodo) {
		informacionDeMetodosPropios.add(informacionDeMetodo);
	}

	/**
	 * Los metodos y constructores declarados, con su migracion.
	 */
	public List<InformacionDeMetodo> getInformacionDeMetodosPropios() {
		return informacionDeMetodosPropios;
	}

	public boolean esUnEnumerado() {
		return claseInformada.isEnum();
	}

	public boolean esUnaColeccion() {
		return Collection.class.isAssignableFrom(claseInformada) || Map.class.isAssignableFrom(claseInformada);
	}

	/**
	 * Si la clase o alguna de sus superclases esta anotada como entidad
	 * persistente del modelo.
	 */
	public boolean esEntidadPersistenteOHija() {
		return esDelTipoOHija(MigracionDeClase.TipoDeClase.EntidadPersistente);
	}

	public boolean tieneInformacionDeMigracion() {
		return informacionDeMigracion != null;
	}

	public InformacionDeMigracion getInformacionDeMigracion() throws NxCodeGeneratorException {
		if (!tieneInformacionDeMigracion()) {
			throw new NxCodeGeneratorException("No tiene informacion de migracion: " + getNombre());
		}
		return informacionDeMigracion;
	}

	protected void setInformacionDeMigracion(InformacionDeMigracion informacionDeMigracion) {
		this.informacionDeMigracion = informacionDeMigracion;
	}

	/**
	 * El nombre de la clase en el ambito; una clase que no se genera por
	 * ambito se llama igual en todos.
	 */
	public String getNombreDeLaClaseEntidad(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		if (tieneInformacionDeMigracion() && informacionDeMigracion.tieneInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion)) {
			return informacionDeMigracion.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion).getNombreDeLaClaseEntidad();
		}
		return getNombre();
	}

	public String getNombreDeLaClase1(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		return getNombreDeLaClaseEntidad(ambitoDeGeneracion);
	}

	/**
	 * Una clase de Java registrada con su propia sentencia de importacion, que
	 * se usa tal como esta en vez de generarse.
	 */
	public boolean esUnaPlantillaDeJavaEspecificada() {
		return sentenciaDeImportacion != null;
	}

	public String getSentenciaDeImportacion() {
		return sentenciaDeImportacion;
	}

	public void setSentenciaDeImportacion(String sentenciaDeImportacion) {
		this.sentenciaDeImportacion = sentenciaDeImportacion;
	}

	/**
	 * El tipo tal como aparece en el modelo (Type.getTypeName o toString), con
	 * el que se busca la informacion de la clase de un atributo.
	 */
	public String getIdentificador() {
		return identificador;
	}

	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}

	public void setValorPorDefecto(String valorPorDefecto) {
		this.valorPorDefecto = valorPorDefecto;
	}

	/**
	 * El tipo de los elementos, en una coleccion o un mapa.
	 */
	public boolean tieneInformacionDePlantillaDeCodigoEnQueSeEspecializa() {
		return informacionDePlantillaDeCodigoEnQueSeEspecializa != null;
	}

	public InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigoEnQueSeEspecializa() {
		return informacionDePlantillaDeCodigoEnQueSeEspecializa;
	}

	public void setInformacionDeClaseEnQueSeEspecializa(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoEnQueSeEspecializa) {
		this.informacionDePlantillaDeCodigoEnQueSeEspecializa = informacionDePlantillaDeCodigoEnQueSeEspecializa;
	}

	/**
	 * La migracion como clase; una plantilla sin MigracionDeClase propia la
	 * tiene sin anotacion, con la modalidad de su migracion.
	 */
	public InformacionDeMigracionDeClase getInformacionDeMigracionDeClase() throws NxCodeGeneratorException {
		if (informacionDeMigracion instanceof InformacionDeMigracionDeClase) {
			return (InformacionDeMigracionDeClase) informacionDeMigracion;
		}
		return new InformacionDeMigracionDeClase(this, null, tieneInformacionDeMigracion() ? informacionDeMigracion.getModalidadDeGeneracion() : ModalidadDeGeneracion.ClaseSinAmbito);
	}

	public boolean tieneInformacionDeAmbitoDeGeneracion(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		return tieneInformacionDeMigracion() && informacionDeMigracion.tieneInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion);
	}

	public InformacionDeAmbitoDeGeneracion getInformacionDeAmbitoDeGeneracion(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		return getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion);
	}

	public String getNombreDelPaqueteActualComoDirectorio() {
		return getPaquete().replace('.', '/') + "/";
	}

	public boolean esLaClase(Class<?> clase) {
		return claseInformada.equals(clase);
	}

	public boolean esDate() {
		return Date.class.isAssignableFrom(claseInformada);
	}

	public boolean esString() {
		return esLaClase(String.class);
	}

	public boolean esLaClaseObject() {
		return esLaClase(Object.class);
	}

	/**
	 * La raiz del modelo, Objeto.
	 */
	public boolean esLaClaseObjeto() {
		return claseInformada.getSimpleName().equals("Objeto") && claseInformada.isAnnotationPresent(MigracionDeClase.class);
	}

	public boolean esLaClaseIDCompuesto() {
		return claseInformada.getSimpleName().equals("IDCompuesto");
	}

	public boolean esInformacionDeClase() {
		return false;
	}

	/**
	 * Primitivos, sus envoltorios, textos y fechas.
	 */
	public boolean esTipoDeDatoAtomico() {
		return claseInformada.isPrimitive() || claseInformada.equals(String.class) || Number.class.isAssignableFrom(claseInformada) || claseInformada.equals(Boolean.class)
				|| claseInformada.equals(Character.class) || Date.class.isAssignableFrom(claseInformada);
	}

	public boolean esTipoDeDatoAtomicoOEnumerado() {
		return esTipoDeDatoAtomico() || esUnEnumerado();
	}

	/**
	 * Una clase anotada del modelo, salvo Objeto, cuya superclase no lo esta o
	 * es Objeto: EntidadPersistente y EntidadEmbebida, de las que heredan las
	 * entidades.
	 */
	public boolean esDeTipoDeClaseDePlantillaDeEntidad() {
		Class<?> padre = claseInformada.getSuperclass();
		return claseInformada.isAnnotationPresent(MigracionDeClase.class) && !esLaClaseObjeto() && (padre == null || !padre.isAnnotationPresent(MigracionDeClase.class) || padre.getSimpleName().equals("Objeto"));
	}

	/**
	 * Si la clase o alguna superclase es comportamiento del modelo.
	 */
	public boolean esEntidadFuncionalOHija() {
		return esDelTipoOHija(MigracionDeClase.TipoDeClase.ComportamientoDelModelo);
	}

	public boolean esEntidadEmbebidaOHija() {
		return esDelTipoOHija(MigracionDeClase.TipoDeClase.EntidadEmbebida);
	}

	private boolean esDelTipoOHija(MigracionDeClase.TipoDeClase tipoDeClase) {
		for (Class<?> clase = claseInformada; clase != null; clase = clase.getSuperclass()) {
			MigracionDeClase migracionDeClase = clase.getAnnotation(MigracionDeClase.class);
			if (migracionDeClase != null && migracionDeClase.tipoDeClase() == tipoDeClase) {
				return true;
			}
		}
		return false;
	}

	public String getNombreDeLaClaseEntidadConPaquete(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		if (tieneInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion)) {
			return getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion).getNombreDelPaqueteDeLaClaseEntidad() + "." + getNombreDeLaClaseEntidad(ambitoDeGeneracion);
		}
		return claseInformada.getName();
	}

	/**
	 * Los atributos de la clase y de sus superclases, de la raiz a la clase.
	 */
	public List<InformacionDeAtributo> getInformacionesDeAtributosPropiosOHeredados() {
		return new ArrayList<InformacionDeAtributo>();
	}

	/**
	 * El nombre completo de la clase, con el que se arman identificadores de
	 * tipos genericos.
	 */
	@Override
	public String toString() {
		return claseInformada.getName();
	}
}
