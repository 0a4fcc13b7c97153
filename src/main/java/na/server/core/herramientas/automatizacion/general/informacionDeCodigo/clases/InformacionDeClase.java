/*
 * Holds what the code generator learns about one reflected class: its directly declared
 * annotations, its own attributes and its place in the model hierarchy. The constructor passes
 * each declared annotation to agregarInformacionDeAnotacion, and the
 * clasificarInformacionDeAnotacion override turns a MigracionDeClase annotation into the ordered
 * scopes to generate. Attribute and hierarchy queries walk the parent links, so they see inherited
 * attributes only after setInformacionDeClaseDeLaClasePadre has linked the classes. instanciar is
 * a static reflection helper that uses no instance state.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.etc.tools.codeGenerator.model.commons.NxSourcePackageConfigurationEnvironment;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.anotaciones.InformacionDeAnotacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeVersionDeABM;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDelABM;

/**
 * Una clase leida por reflexion, con sus anotaciones. Si esta anotada con
 * MigracionDeClase, se genera una clase por cada ambito que la anotacion
 * nombra, ademas del modelo; la que se genera como DAO tiene tambien su
 * clase Nxd.
 */
public class InformacionDeClase extends InformacionDePlantillaDeCodigo {
	private boolean requiereDTO = true;
	private boolean requiereSentenciaDeImportacion = false;
	private InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoClaveDeBusqueda = null;
	private String sentenciaDeImportacionDeClaseConfiguracionDeCargaDeLaClaseDTO = null;
	private final List<InformacionDeAtributo> informacionDeAtributosPropios = new ArrayList<InformacionDeAtributo>();
	/**
	 * Null for a root class; in this class only setInformacionDeClaseDeLaClasePadre writes it, and
	 * it updates the parent's child list at the same time.
	 */
	private InformacionDeClase informacionDeClaseDeLaClasePadre = null;
	private final List<InformacionDeClase> informacionDeClasesHijas = new ArrayList<InformacionDeClase>();

	public InformacionDeClase(NxSourcePackageConfigurationEnvironment configuracionDePaqueteParaGeneradorDeCodigoParaGWT, Class<?> clase) throws NxCodeGeneratorException {
		super(configuracionDePaqueteParaGeneradorDeCodigoParaGWT, clase);
		// getDeclaredAnnotations leaves out annotations inherited from superclasses, so a subclass
		// is classified by its own annotations only.
		for (Annotation anotacion : clase.getDeclaredAnnotations()) {
			agregarInformacionDeAnotacion(new InformacionDeAnotacion(anotacion));
		}
	}

	public InformacionDeClase(Class<?> clase) throws NxCodeGeneratorException {
		this(null, clase);
	}

	@Override
	public void clasificarInformacionDeAnotacion(InformacionDeAnotacion informacionDeAnotacion) throws NxCodeGeneratorException {
		if (informacionDeAnotacion.laAnotacionEsDeLaClase(MigracionDeClase.class)) {
			// Scopes go in a fixed order: MODELO, then the scopes the annotation lists in their
			// declared order, then NXD if needed; a single annotation entry for DAO gives MODELO,
			// DAO, NXD.
			InformacionDeMigracionDeClase informacionDeMigracion = new InformacionDeMigracionDeClase(this, (MigracionDeClase) informacionDeAnotacion.getAnotacion(), ModalidadDeGeneracion.PlantillaDeCodigoPorAmbito);
			informacionDeMigracion.agregarInformacionDeAmbitoDeGeneracion(new InformacionDeAmbitoDeGeneracionDeClase(this, AmbitoDeGeneracion.MODELO));
			for (AmbitoDeGeneracionDeClase ambitoDeGeneracionDeClase : ((MigracionDeClase) informacionDeAnotacion.getAnotacion()).ambitosDeGeneracion()) {
				informacionDeMigracion.agregarInformacionDeAmbitoDeGeneracion(new InformacionDeAmbitoDeGeneracionDeClase(this, ambitoDeGeneracionDeClase.ambitoDeGeneracion()));
			}
			// NXD is added only when there is a DAO scope and the annotation has not already
			// listed NXD.
			if (informacionDeMigracion.tieneInformacionDeAmbitoDeGeneracion(AmbitoDeGeneracion.DAO) && !informacionDeMigracion.tieneInformacionDeAmbitoDeGeneracion(AmbitoDeGeneracion.NXD)) {
				informacionDeMigracion.agregarInformacionDeAmbitoDeGeneracion(new InformacionDeAmbitoDeGeneracionDeClase(this, AmbitoDeGeneracion.NXD));
			}
			setInformacionDeMigracion(informacionDeMigracion);
		}
	}

	public InformacionDeAmbitoDeGeneracionDeClase getInformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		return getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion);
	}

	/**
	 * El ABM de la clase en el ambito, con las versiones que su anotacion
	 * AmbitoDeGeneracionDeClase declara.
	 */
	public InformacionDelABM getInformacionDelABM(AmbitoDeGeneracion ambitoDeGeneracion) {
		List<InformacionDeVersionDeABM> versionesDeABM = new ArrayList<InformacionDeVersionDeABM>();
		// Reads the annotation from the reflected class, not the stored scopes, so a scope added
		// only by clasificarInformacionDeAnotacion, such as MODELO or an added NXD, yields no
		// versions unless the annotation lists it.
		MigracionDeClase migracionDeClase = getClaseInformada().getAnnotation(MigracionDeClase.class);
		if (migracionDeClase != null) {
			for (AmbitoDeGeneracionDeClase ambitoDeGeneracionDeClase : migracionDeClase.ambitosDeGeneracion()) {
				// Every entry for the requested scope contributes, so two entries for one scope
				// have their versions joined in declared order.
				if (ambitoDeGeneracionDeClase.ambitoDeGeneracion() == ambitoDeGeneracion) {
					for (VersionDeABM versionDeABM : ambitoDeGeneracionDeClase.versionesDeABM()) {
						versionesDeABM.add(new InformacionDeVersionDeABM(versionDeABM));
					}
				}
			}
		}
		// The first version is passed separately, null when there is none: versions {v1, v2} give
		// v1 and [v1, v2]; an unannotated class gives null and an empty list.
		return new InformacionDelABM(versionesDeABM.isEmpty() ? null : versionesDeABM.get(0), versionesDeABM);
	}

	public String getSentenciaDeImportacionDeLaClase() {
		// An explicitly specified Java template keeps its stored import sentence; other classes
		// get one generated from the reflected class.
		return esUnaPlantillaDeJavaEspecificada() ? getSentenciaDeImportacion() : generarSentenciaDeImportacion(getClaseInformada());
	}

	@Override
	public boolean esInformacionDeClase() {
		return true;
	}

	/**
	 * Une la clase con la de su superclase del modelo.
	 */
	public void setInformacionDeClaseDeLaClasePadre(InformacionDeClase informacionDeClaseDeLaClasePadre) {
		this.informacionDeClaseDeLaClasePadre = informacionDeClaseDeLaClasePadre;
		// The parent must not be null, and each call appends one entry to its children: linking
		// the same pair twice lists the child twice, and an earlier parent's list is left as it
		// was.
		informacionDeClaseDeLaClasePadre.informacionDeClasesHijas.add(this);
	}

	public InformacionDeClase getInformacionDeClaseDeLaClasePadre() {
		return informacionDeClaseDeLaClasePadre;
	}

	public List<InformacionDeClase> getInformacionDeClasesHijas() {
		return informacionDeClasesHijas;
	}

	public boolean esDeTipoDeClaseEntidadPersistente() throws NxCodeGeneratorException {
		return getInformacionDeMigracionDeClase().esDeTipoDeClaseDeEntidadPersistente();
	}

	public boolean esHijaDirectaDePlantillaDeEntidad() {
		// Only the direct parent counts; a template further up the chain does not.
		return informacionDeClaseDeLaClasePadre != null && informacionDeClaseDeLaClasePadre.esDeTipoDeClaseDePlantillaDeEntidad();
	}

	public boolean esHijaDirectaDeEntidadPersistente() throws NxCodeGeneratorException {
		return informacionDeClaseDeLaClasePadre != null && informacionDeClaseDeLaClasePadre.esDeTipoDeClaseEntidadPersistente();
	}

	public boolean esHijaDirectaDeEntidadPersistenteODePlantillaDeEntidad() throws NxCodeGeneratorException {
		return esHijaDirectaDeEntidadPersistente() || esHijaDirectaDePlantillaDeEntidad();
	}

	public boolean esPlantillaDeEntidadOLaClaseObjeto() {
		return esDeTipoDeClaseDePlantillaDeEntidad() || esLaClaseObjeto();
	}

	/**
	 * La primera clase de la jerarquia bajo la plantilla de entidad: la que
	 * tiene la tabla base de la clase.
	 */
	public InformacionDeClase getInformacionDeClaseDeLaClaseEntidadPersistenteBase() {
		InformacionDeClase informacionDeClase = this;
		// Climbs until the current class sits directly under the entity template, or reaches the
		// root if no template is above. With C extends B extends A and A under the template,
		// starting at C it moves to B, then A, and returns A.
		while (informacionDeClase.informacionDeClaseDeLaClasePadre != null && !informacionDeClase.esHijaDirectaDePlantillaDeEntidad()) {
			informacionDeClase = informacionDeClase.informacionDeClaseDeLaClasePadre;
		}
		return informacionDeClase;
	}

	@Override
	public List<InformacionDeAtributo> getInformacionesDeAtributosPropiosOHeredados() {
		// Recursion puts the root's attributes first and this class's last: A owning [a1] and B
		// owning [b1] give [a1, b1] for B. The list is new on each call, so callers may change it
		// freely.
		List<InformacionDeAtributo> resultado = informacionDeClaseDeLaClasePadre == null ? new ArrayList<InformacionDeAtributo>() : informacionDeClaseDeLaClasePadre.getInformacionesDeAtributosPropiosOHeredados();
		resultado.addAll(informacionDeAtributosPropios);
		return resultado;
	}

	public boolean tieneInformacionDeAtributosConModalidadDePersistenciaEnComposicionEnCascada() {
		return !getInformacionDeAtributosConModalidadDePersistenciaEnComposicionEnCascadaDistintos().isEmpty();
	}

	/**
	 * Los atributos, propios o heredados, que se persisten en cascada, uno por
	 * nombre.
	 */
	public List<InformacionDeAtributo> getInformacionDeAtributosConModalidadDePersistenciaEnComposicionEnCascadaDistintos() {
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		List<String> nombres = new ArrayList<String>();
		for (InformacionDeAtributo informacionDeAtributo : getInformacionesDeAtributosPropiosOHeredados()) {
			// Only the first cascade attribute with a given name is kept; since inherited
			// attributes come first, an ancestor's attribute wins over a same-named one in a
			// subclass. Names of non-cascade attributes are not recorded and block nothing.
			if (informacionDeAtributo.getInformacionDeMigracionDeAtributo().esModalidadDePersistenciaEnComposicionEnCascada() && !nombres.contains(informacionDeAtributo.getNombre())) {
				nombres.add(informacionDeAtributo.getNombre());
				resultado.add(informacionDeAtributo);
			}
		}
		return resultado;
	}

	/**
	 * Los atributos, propios o heredados, que son columnas del campo de la
	 * entidad, por su orden de columna.
	 */
	public List<InformacionDeAtributo> getInformacionDeAtributosConInformacionDeConfiguracionDeCampoDeEntidad() {
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		for (InformacionDeAtributo informacionDeAtributo : getInformacionesDeAtributosPropiosOHeredados()) {
			if (informacionDeAtributo.tieneInformacionDeConfiguracionDeCampoDeEntidad()) {
				resultado.add(informacionDeAtributo);
			}
		}
		// List.sort is stable, so equal column orders keep their inheritance order: orders 3, 1, 3
		// become 1, 3, 3, with the two 3s in their original order.
		resultado.sort((primero, segundo) -> Integer.compare(primero.getInformacionDeConfiguracionDeCampoDeEntidad().getOrdenDeLaColumna(), segundo.getInformacionDeConfiguracionDeCampoDeEntidad().getOrdenDeLaColumna()));
		return resultado;
	}

	public void agregarInformacionDeAtributo(InformacionDeAtributo informacionDeAtributo) {
		informacionDeAtributosPropios.add(informacionDeAtributo);
	}

	/**
	 * Los atributos declarados en la clase, en su orden.
	 */
	public List<InformacionDeAtributo> getInformacionDeAtributosPropios() {
		// Returns the stored list itself, so changes made through it alter this class's
		// attributes.
		return informacionDeAtributosPropios;
	}

	public void setRequiereDTO(boolean requiereDTO) {
		this.requiereDTO = requiereDTO;
	}

	public void setRequiereSentenciaDeImportacion(boolean requiereSentenciaDeImportacion) {
		this.requiereSentenciaDeImportacion = requiereSentenciaDeImportacion;
	}

	/**
	 * El tipo de la clave, en un mapa.
	 */
	public InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigoClaveDeBusqueda() {
		return informacionDePlantillaDeCodigoClaveDeBusqueda;
	}

	public void setInformacionDePlantillaDeCodigoClaveDeBusqueda(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoClaveDeBusqueda) {
		this.informacionDePlantillaDeCodigoClaveDeBusqueda = informacionDePlantillaDeCodigoClaveDeBusqueda;
	}

	public void setSentenciaDeImportacionDeClaseConfiguracionDeCargaDeLaClaseDTO(String sentenciaDeImportacionDeClaseConfiguracionDeCargaDeLaClaseDTO) {
		this.sentenciaDeImportacionDeClaseConfiguracionDeCargaDeLaClaseDTO = sentenciaDeImportacionDeClaseConfiguracionDeCargaDeLaClaseDTO;
	}

	/**
	 * Crea una instancia de la clase nombrada con su constructor sin
	 * parametros; si no hay nombre o la clase no se puede instanciar, devuelve
	 * la instancia por defecto.
	 */
	public static Object instanciar(String nombreDeLaClase, Object instanciaPorDefecto) {
		if (nombreDeLaClase == null || nombreDeLaClase.trim().isEmpty()) {
			return instanciaPorDefecto;
		}
		try {
			return Class.forName(nombreDeLaClase.trim()).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			return instanciaPorDefecto;
		}
	}
}
