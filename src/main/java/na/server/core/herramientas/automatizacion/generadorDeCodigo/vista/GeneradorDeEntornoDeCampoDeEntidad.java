/*
 * Generates DTO-side Java sources that describe how an entity is shown as table columns in an
 * entity search field. First, each model class with at least one attribute carrying its own
 * ConfiguracionDeVistaDeColumnaDeCampoDeEntidad annotation gets its own column configuration
 * class. Then one factory class is generated that picks the matching configuration through a chain
 * of instanceof checks, with a generic single-column configuration as the fallback. Each generated
 * class is opened with iniciarClase or iniciarPlantillaDeCodigo, filled with agregarContenido and
 * import calls, and closed with finalizarPlantillaDeCodigo before the next one is opened.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.vista;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;

public class GeneradorDeEntornoDeCampoDeEntidad extends GeneradorDeCodigoDeJava {

	public GeneradorDeEntornoDeCampoDeEntidad(Automatizacion automatizacion) {
		super(automatizacion);
	}

	@Override
	public void cicloDeGeneracion() throws NxCodeGeneratorException {
		// All entity names, class names and imports below are resolved in the DTO scope.
		AmbitoDeGeneracion ambitoDeGeneracionDTO = AmbitoDeGeneracion.DTO;
		for (InformacionDeClase informacionDeClase : this.getInformacionDeClasesDelModelo()) {
			emitirMensajeDeDepuracion("Clase CampoDeEntidad: " + informacionDeClase.getNombre());
			if (tieneConfiguracionDeCampoDeEntidad(informacionDeClase))
				generarClaseConfiguracionDeColumnasParaCampoDeEntidadPorDefecto(informacionDeClase, ambitoDeGeneracionDTO);
		}
		// Runs once after the loop even if no class qualified; the factory then contains only the
		// generic fallback.
		generarFabricaDeColumnasParaCampoDeEntidadPorDefecto(ambitoDeGeneracionDTO);
	}

	public void generarFabricaDeColumnasParaCampoDeEntidadPorDefecto(AmbitoDeGeneracion ambitoDeGeneracionDTO) throws NxCodeGeneratorException {
		try {
			iniciarClase("FabricaDeConfiguracionDeColumnasParaCampoDeEntidad", "na.client.auto.dto.vista.componentes.campos.deBusquedas.configuracionDeColumnas");
			agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.persistencia.ObjetoDTO;");
			agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.ConfiguracionDeColumnasParaCampoDeEntidad;");
			agregarSentenciasDeImportacion("import na.shared.lib.dto.tools.text.StringsUtiles;");
			agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.ColumnaDeCampoPorEntidad;");
			agregarSentenciasDeImportacion("import na.shared.lib.dto.model.bi.birt.Alineado;");
			agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo() + "<T extends ObjetoDTO> {");
			agregarSeparadorDeCodigoMetodosDeComportamiento();
			agregarContenido("\tpublic ConfiguracionDeColumnasParaCampoDeEntidad<T> getConfiguracionDeColumnas(final T entidad) {");
			// The instanceof checks are emitted in this list's order and the first match returns,
			// so a class must come before its ancestors to get its own configuration instead of
			// its parent's.
			for (InformacionDeClase informacionDeClase : this.getInformacionDeClaseOrdenadasDeHojaAPadre()) {
				if (tieneConfiguracionDeCampoDeEntidad(informacionDeClase)) {
					// Emits one dispatch line: if the entity is an instance of this class's DTO,
					// it builds that class's column configuration from the entity cast to the DTO
					// and returns it with an unchecked cast to the generic type.
					agregarContenido("\t\tif (entidad instanceof " + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ") return (ConfiguracionDeColumnasParaCampoDeEntidad<T>) new " + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeColumnasParaCampoDeEntidadPorDefecto() + "( (" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ")entidad );");
					// Each matching class adds imports for its DTO entity and for its
					// configuration class, so the generated factory compiles against every
					// configuration it references.
					agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
					agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCamposDeEntidadInterpretado());
					agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaConfiguracionDeColumnasParaCampoDeEntidadPorDefecto());
				}
			}
			// Configuración genérica de una sola columna para las entidades sin columnas configuradas
			agregarContenido("\t\treturn new ConfiguracionDeColumnasParaCampoDeEntidad<T>(entidad){");
			agregarContenido("\t\t\t@Override");
			agregarContenido("\t\t\tpublic ColumnaDeCampoPorEntidad[] definicionDeColumnas() {");
			agregarContenido("\t\t\t\treturn new ColumnaDeCampoPorEntidad[] { new ColumnaDeCampoPorEntidad( StringsUtiles.toSimpleNameLegibleSinDTO( getEntidadActual().getClass() ) ) };");
			agregarContenido("\t\t\t}");
			agregarContenido("\t\t\t@Override public String getValorDeColumna(int indice) { return getEntidadActual().toStringParaSuggestion(); }");
			agregarContenido("\t\t\t@Override public Alineado getAlineacion(int indice) { return Alineado.IZQUIERDA; }");
			agregarContenido("\t\t};");
			agregarContenido("\t}");
			finalizarPlantillaDeCodigo();
		} catch (Throwable e) {
			throw new NxCodeGeneratorException(e);
		}
	}

	/**
	 * Accepts any code template and returns false for entity template classes without checking
	 * their attributes. Otherwise it returns true at the first own or inherited attribute that
	 * carries the annotation as its own, and false when none does or the list is empty.
	 */
	public boolean tieneConfiguracionDeCampoDeEntidad(InformacionDePlantillaDeCodigo informacionDeClase) throws NxCodeGeneratorException {
		if (informacionDeClase.esDeTipoDeClaseDePlantillaDeEntidad())
			return false;
		for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionesDeAtributosPropiosOHeredados())
			if (informacionDeAtributo.tieneInformacionDeAnotacionPropia(ConfiguracionDeVistaDeColumnaDeCampoDeEntidad.class))
				return true;
		return false;
	}

	public void generarClaseConfiguracionDeColumnasParaCampoDeEntidadPorDefecto(InformacionDeClase informacionDeClase, AmbitoDeGeneracion ambitoDeGeneracionDTO) throws NxCodeGeneratorException {
		try {
			// The package and class name of the generated configuration come from the class's
			// DTO-scope generation info.
			iniciarPlantillaDeCodigo(informacionDeClase, ambitoDeGeneracionDTO, informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDelPaqueteDeLaClaseConfiguracionDeColumnasParaCampoDeEntidadPorDefecto(), informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeColumnasParaCampoDeEntidadPorDefecto());
			// These imports go in through agregarContenido, not agregarSentenciasDeImportacion, so
			// they are written as plain lines at this point of the content.
			agregarContenido("import na.client.core.vista.componentes.filtros.ConfiguracionDeColumnasParaCampoDeEntidad;");
			agregarContenido("import na.client.core.vista.componentes.filtros.ColumnaDeCampoPorEntidad;");
			agregarContenido("import na.shared.lib.dto.model.bi.birt.Alineado;");
			agregarContenido("import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;");
			agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
			agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo() + " extends ConfiguracionDeColumnasParaCampoDeEntidad<" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "> {");
			agregarSeparadorDeCodigoConstructores();
			agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo() + "(" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + " entidad) {");
			agregarContenido("\t\tsuper(entidad);");
			agregarContenido("\t}");
			agregarSeparadorDeCodigoMetodosDeComportamiento();
			agregarContenido("\t@Override");
			agregarContenido("\tpublic ColumnaDeCampoPorEntidad[] definicionDeColumnas() {");
			agregarContenido("\t\treturn new ColumnaDeCampoPorEntidad[] {");
			// One column per annotated attribute, in list order. Each title is placed between
			// quotes exactly as configured. The trailing comma after the last element is valid in
			// a Java array initializer.
			for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAtributosConInformacionDeConfiguracionDeCampoDeEntidad()) {
				agregarContenido("\t\t\tnew ColumnaDeCampoPorEntidad(\"" + informacionDeAtributo.getInformacionDeConfiguracionDeCampoDeEntidad().getTituloDeLaColumna() + "\"),");
			}
			agregarContenido("\t\t};");
			agregarContenido("\t}");
			agregarContenido("\t@Override");
			agregarContenido("\tpublic String getValorDeColumna(int indice) {");
			// i ties the three generated methods together. The same attribute list is walked in
			// each of them, so index n in getValorDeColumna and getAlineacion refers to the nth
			// column of definicionDeColumnas. For attributes A and B, this emits "if (indice == 0)
			// return <A's expression>;" followed by "if (indice == 1) ...".
			int i = 0;
			for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAtributosConInformacionDeConfiguracionDeCampoDeEntidad()) {
				String sentenciaDeCampo = informacionDeAtributo.getInformacionDeConfiguracionDeCampoDeEntidad().getSentenciaParaObtenerElValorDeLaColumna();
				agregarContenido("\t\tif (indice == " + (i++) + ") return " + sentenciaDeCampo + ";");
				// Adds the imports that the value expression needs, resolved against all code
				// templates of the run.
				agregarSentenciasDeImportacion(informacionDeAtributo.generarSentenciasDeImportacion(sentenciaDeCampo, this.getInformacionesDePlantillaDeCodigo(), AmbitoDeGeneracion.DTO));
				// Also imports the entity of the template that owns the attribute, which can be an
				// ancestor when the attribute is inherited.
				agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
			}
			// An index outside the configured columns yields an empty string.
			agregarContenido("\t\treturn \"\";");
			agregarContenido("\t}");
			agregarContenido("\t@Override");
			agregarContenido("\tpublic Alineado getAlineacion(int indice) {");
			// Reset so the alignment indices start at 0 again and match the column indices.
			i = 0;
			for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAtributosConInformacionDeConfiguracionDeCampoDeEntidad()) {
				// The alignment's toString() becomes the constant name after Alineado., so it must
				// match a constant of the generated code's Alineado.
				agregarContenido("\t\tif (indice == " + (i++) + ") return Alineado." + informacionDeAtributo.getInformacionDeConfiguracionDeCampoDeEntidad().getAlineacion().toString() + ";");
			}
			// Indices without a configured column default to left alignment.
			agregarContenido("\t\treturn Alineado.IZQUIERDA;");
			agregarContenido("\t}");
			finalizarPlantillaDeCodigo();
		} catch (Throwable e) {
			// Failures in any step, including Errors, are rethrown as the generator's checked
			// exception.
			throw new NxCodeGeneratorException(e);
		}
	}

}
