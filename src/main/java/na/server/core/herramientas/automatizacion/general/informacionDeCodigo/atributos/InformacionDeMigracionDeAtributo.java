/*
 * Answers persistence and generation questions about one field from its MigracionDeAtributo
 * annotation. When the annotation is absent or an array element is empty, it uses the fallbacks
 * chosen here: every scope, Persistible, SinCascada, accepting empty values, not unique, no index
 * and AtributoGeneral. The private getters hold those null checks, so each public predicate stays
 * a single comparison. Column and table names are derived from the owning field and its class.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;

/**
 * La migracion de un atributo segun su anotacion MigracionDeAtributo; sin
 * ella, valen los valores por defecto de la anotacion.
 */
public class InformacionDeMigracionDeAtributo {
	private final InformacionDeAtributo informacionDeAtributo;
	private final MigracionDeAtributo migracionDeAtributo;

	public InformacionDeMigracionDeAtributo(InformacionDeAtributo informacionDeAtributo, MigracionDeAtributo migracionDeAtributo) {
		this.informacionDeAtributo = informacionDeAtributo;
		this.migracionDeAtributo = migracionDeAtributo;
	}

	/**
	 * Returns this same object, so ORM questions and general-data questions go to the same
	 * methods.
	 */
	public InformacionDeMigracionDeAtributo getInformacionDeMigracionDeORMDeAtributo() {
		return this;
	}

	public InformacionDeMigracionDeAtributo getInformacionDeDatosGeneralesDeGeneracionDeAtributo() {
		return this;
	}

	private MigracionDeORMDeAtributo getMigracionDeORMDeAtributo() {
		// Null only when the field has no MigracionDeAtributo; every ORM predicate below tests for
		// that first.
		return migracionDeAtributo == null ? null : migracionDeAtributo.migracionDeORMDeAtributo();
	}

	private DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo getTipoDeAtributo() {
		// Only the first entry of the array is read and any others are ignored. No annotation, or
		// an empty array, gives AtributoGeneral.
		if (migracionDeAtributo == null || migracionDeAtributo.datosGeneralesDeGeneracionDeAtributo().length == 0) {
			return DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoGeneral;
		}
		return migracionDeAtributo.datosGeneralesDeGeneracionDeAtributo()[0].tipoDeAtributo();
	}

	private MigracionDeORMDeAtributo.ModalidadDePersistencia getModalidadDePersistencia() {
		// With no annotation, the field counts as Persistible.
		return getMigracionDeORMDeAtributo() == null ? MigracionDeORMDeAtributo.ModalidadDePersistencia.Persistible : getMigracionDeORMDeAtributo().modalidadDePersistencia();
	}

	private MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion getModalidadDePersistenciaEnComposicion() {
		// With no annotation, the field gets SinCascada.
		return getMigracionDeORMDeAtributo() == null ? MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.SinCascada : getMigracionDeORMDeAtributo().modalidadDePersistenciaEnComposicion();
	}

	public boolean esDelAmbitoDeGeneracion(AmbitoDeGeneracion ambitoDeGeneracion) {
		// No annotation, or an empty scope list, means the field is generated in every scope.
		if (migracionDeAtributo == null || migracionDeAtributo.ambitosDeGeneracion().length == 0) {
			return true;
		}
		for (AmbitoDeGeneracionDeAtributo ambitoDeGeneracionDeAtributo : migracionDeAtributo.ambitosDeGeneracion()) {
			if (ambitoDeGeneracionDeAtributo.ambitoDeGeneracion() == ambitoDeGeneracion || ambitoDeGeneracionDeAtributo.ambitoDeGeneracion() == AmbitoDeGeneracion.TODOS) {
				return true;
			}
		}
		return false;
	}

	public boolean esCampoUnicoEnConjuntoPrimario() {
		return getMigracionDeORMDeAtributo() != null && getMigracionDeORMDeAtributo().tipoDeUnicidadDeValores() == MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnicoEnConjuntoPrimario;
	}

	public boolean aceptaValorVacio() {
		// The default is true, so a field without an annotation accepts empty values.
		return getMigracionDeORMDeAtributo() == null || getMigracionDeORMDeAtributo().aceptaValorVacio();
	}

	public boolean esCampoUnico() {
		return getMigracionDeORMDeAtributo() != null && getMigracionDeORMDeAtributo().tipoDeUnicidadDeValores() == MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico;
	}

	public boolean generarIndicePorCampo() {
		return getMigracionDeORMDeAtributo() != null && getMigracionDeORMDeAtributo().tipoDeIndice() == MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo;
	}

	public boolean generarIndicePorCampoEnConjuntoPrimario() {
		// Also true when the field is unique within the primary set, so such a field gets an index
		// even without naming an index type.
		return getMigracionDeORMDeAtributo() != null && (getMigracionDeORMDeAtributo().tipoDeIndice() == MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampoEnConjuntoPrimario
				|| getMigracionDeORMDeAtributo().tipoDeUnicidadDeValores() == MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnicoEnConjuntoPrimario);
	}

	public boolean esDeModalidadDePersistenciaTransitorio() {
		return getModalidadDePersistencia() == MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio;
	}

	public boolean esDeModalidadDePersistenciaPersistibleParaUno() {
		return getModalidadDePersistencia() == MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno;
	}

	public boolean esModalidadDePersistenciaEnComposicionEnCascada() {
		return getModalidadDePersistenciaEnComposicion() == MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada;
	}

	public boolean esModalidadDePersistenciaEnComposicionEnCascadaPorPersistencia() {
		return getModalidadDePersistenciaEnComposicion() == MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascadaPorPersistencia;
	}

	public boolean esModalidadDePersistenciaEnComposicionEnCascadaPorActualizacion() {
		return getModalidadDePersistenciaEnComposicion() == MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascadaPorActualizacion;
	}

	/**
	 * La columna lleva el nombre del atributo en minusculas; el modelo no
	 * nombra columnas a mano.
	 */
	public boolean tieneNombreDelCampoManual() {
		return false;
	}

	public String getNombreDelCampo() {
		return informacionDeAtributo.getNombreEnMinusculas();
	}

	/**
	 * La tabla de una coleccion: la de la clase que la contiene, el atributo y
	 * lo que la anotacion agregue.
	 */
	public String getNombreDeLaTabla() {
		// The annotation's addition is lowercased and appended with no separator. For example, if
		// the lowercase owner and field names are pedido and items and the addition is Det, the
		// result is pedido_itemsdet.
		return informacionDeAtributo.getInformacionDeClaseQueLoContiene().getNombreEnMinusculas() + "_" + getNombreDelCampo()
				+ (getMigracionDeORMDeAtributo() == null ? "" : getMigracionDeORMDeAtributo().adicionarAlNombreDeLaTabla().toLowerCase());
	}

	public boolean esAlgunTipoDeAtributoParaTextoLargo() {
		DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo tipoDeAtributo = getTipoDeAtributo();
		// Three types count as long text: plain, enriched and source code. Anything else,
		// including the AtributoGeneral fallback, gives false.
		return tipoDeAtributo == DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo || tipoDeAtributo == DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargoEnriquecido
				|| tipoDeAtributo == DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaCodigoFuente;
	}

	/**
	 * La clave de una entidad es su atributo de tipo IDCompuesto.
	 */
	public boolean esTipoDeAtributoClavePorIdentidad() {
		// Checks the declared type rather than the interpreted element type.
		return informacionDeAtributo.getInformacionDePlantillaDeCodigo().esLaClaseIDCompuesto();
	}
}
