/*
 * Builds the JPA/Hibernate annotation text that goes into generated entity sources, together with
 * the import statements that text needs. At class level it collects index and unique-constraint
 * definitions from the DAO-scope attributes and emits @Entity/@Table/@Inheritance, @Embeddable or
 * @MappedSuperclass. At attribute level it decides, for one getter, on column options, join
 * columns, relationship and cascade annotations, embedded column overrides or enum mapping. A
 * prototype built with only the database generator produces configured instances through fabricar,
 * and all of them share that generator, which supplies SQL column definitions. The three
 * accumulator fields are reset by generarAnotacionesParaElMetodoGet and filled both there and in
 * generarAnotacionesParaElValorInicial, so the latter relies on running inside the former.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.orm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.core.etc.modelo.clases.caja.EstadoDeTransaccion;
import na.server.core.etc.modelo.clases.contable.TipoDeGasto;
import na.server.core.etc.modelo.clases.deportes.EquipoDeportivoEnPartido;
import na.server.core.etc.modelo.clases.documentacion.NumeroDeDocumento;
import na.server.core.etc.modelo.clases.eventos.EstadoDelEvento;
import na.server.core.etc.modelo.clases.mediciones.Medida;
import na.server.core.etc.modelo.clases.persistencia.IDCompuesto;
import na.server.core.etc.modelo.clases.persistencia.IDCompuestoReferencial;
import na.server.core.etc.modelo.clases.personeria.Homenajeado;
import na.server.core.etc.modelo.clases.personeria.potenciales.EstadoDeClientePotencial;
import na.server.core.etc.modelo.clases.productos.netCalendar.EstadoDeEventoDeCalendario;
import na.server.core.etc.modelo.clases.seguridad.encriptacion.TextoEncriptado;
import na.server.core.etc.modelo.clases.transporte.TipoDeOperacion;
import na.server.core.etc.modelo.clases.transporte.estados.EstadoDeRemitoExtendido;
import na.server.core.etc.modelo.clases.transporte.estados.EstadoDeVisita;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.clases.valores.ValorMonetarioPonderado;
import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.orm.baseDeDatos.GeneradorDeBaseDeDatos;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;

public class GeneradorDeORMDeHibernate extends GeneradorDeORM {

	private String textoDeLaAnotacionColumn = "";
	private String textoDeLaAnotacionJoinColumn = "";
	private String textoDeLaAnotacionJoinColumns = "";

	/**
	 * Prototype constructor that holds only the database generator; the attribute- and
	 * class-specific generators come from the fabricar methods.
	 */
	public GeneradorDeORMDeHibernate(GeneradorDeBaseDeDatos generadorDeBaseDeDatos) {
		super(generadorDeBaseDeDatos);
	}

	/**
	 * Used only by fabricar, so that per-attribute generators share the prototype's database
	 * generator.
	 */
	private GeneradorDeORMDeHibernate(GeneradorDeBaseDeDatos generadorDeBaseDeDatos,
			InformacionDeAtributo informacionDeAtributo) {
		super(generadorDeBaseDeDatos, informacionDeAtributo);
	}

	/**
	 * Used only by fabricar for class-level generation, with the same shared database generator.
	 */
	private GeneradorDeORMDeHibernate(GeneradorDeBaseDeDatos generadorDeBaseDeDatos,
			InformacionDeClase informacionDeClase) {
		super(generadorDeBaseDeDatos, informacionDeClase);
	}

	/**
	 * Each call returns a new instance, so accumulator state from one attribute never carries over
	 * into the generator for another attribute.
	 */
	@Override
	public GeneradorDeORM fabricar(InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException {
		return new GeneradorDeORMDeHibernate(getGeneradorDeBaseDeDatos(), informacionDeAtributo);
	}

	/**
	 * Creates a class-scoped generator; generarAnotacionesParaLaClase reads the class information
	 * set here.
	 */
	@Override
	public GeneradorDeORM fabricar(InformacionDeClase informacionDeClase) throws NxCodeGeneratorException {
		return new GeneradorDeORMDeHibernate(getGeneradorDeBaseDeDatos(), informacionDeClase);
	}

	@Override
	public List<String> generarAnotacionesParaElMetodoGetTransitorio(StringBuilder contenido) throws NxCodeGeneratorException {
		agregarContenido(contenido, "\t@Transient");
		List<String> sentenciasDeImportacion = new ArrayList<String>();
		sentenciasDeImportacion.add("import javax.persistence.Transient;");
		return sentenciasDeImportacion;
	}

	public List<String> generarAnotacionesParaElValorInicial(boolean esNoNulo) throws NxCodeGeneratorException {
		// Los atributos de un ID compuesto no llevan restriccion de no nulo en la columna
		if (getInformacionDeAtributo().getInformacionDeClaseQueLoContiene().esLaClaseIDCompuesto()) {
			esNoNulo = false;
		}
		List<String> sentenciasDeImportacion = new ArrayList<String>();
		if (getInformacionDeAtributo().getInformacionDePlantillaDeCodigo().esLaClase(Boolean.class)) {
			// A Boolean default counts as true when "true" appears anywhere in the initial value,
			// for example "true" or "new Boolean(true)".
			if (getInformacionDeAtributo().getSentenciaDeValorInicialDelModelo().indexOf("true") >= 0) {
				// The database generator receives the nullability together with the boolean
				// default that was detected, and returns the SQL fragment that gets quoted into
				// columnDefinition.
				textoDeLaAnotacionColumn += ", columnDefinition=\""
						+ getGeneradorDeBaseDeDatos().generarDefinicionDeColumnaPara(esNoNulo, true) + "\"";
			} else {
				textoDeLaAnotacionColumn += ", columnDefinition=\""
						+ getGeneradorDeBaseDeDatos().generarDefinicionDeColumnaPara(esNoNulo, false) + "\"";
			}
		}
		// The initial value is parsed as a double: "1.5" gives 1.5, while a statement such as "new
		// Double(1)" throws NumberFormatException before any text is added.
		if (getInformacionDeAtributo().getInformacionDePlantillaDeCodigo().esLaClase(double.class)) {
			textoDeLaAnotacionColumn += ", columnDefinition=\""
					+ getGeneradorDeBaseDeDatos().generarDefinicionDeColumnaPara(esNoNulo, Double.valueOf(getInformacionDeAtributo().getSentenciaDeValorInicialDelModelo())) + "\"";
		}
		// Both primitive and boxed integers take this path; "10" becomes 10, but a statement like
		// "null" for an Integer fails inside Integer.valueOf.
		if (getInformacionDeAtributo().getInformacionDePlantillaDeCodigo().esLaClase(int.class) || getInformacionDeAtributo().getInformacionDePlantillaDeCodigo().esLaClase(Integer.class)) {
			textoDeLaAnotacionColumn += ", columnDefinition=\"" + getGeneradorDeBaseDeDatos().generarDefinicionDeColumnaPara(esNoNulo, Integer.valueOf(getInformacionDeAtributo().getSentenciaDeValorInicialDelModelo())) + "\"";
		}
		// Attributes flagged as some kind of long text get a long-text column definition, and
		// every other String gets the regular one; in both cases the raw initial-value statement
		// is passed through as text.
		if (getInformacionDeAtributo().getInformacionDePlantillaDeCodigo().esLaClase(String.class)) {
			if (getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeDatosGeneralesDeGeneracionDeAtributo().esAlgunTipoDeAtributoParaTextoLargo()) {
				textoDeLaAnotacionColumn += ", columnDefinition=\"" + getGeneradorDeBaseDeDatos().generarDefinicionDeColumnaParaTextoLargo(esNoNulo, getInformacionDeAtributo().getSentenciaDeValorInicialDelModelo()) + "\"";
			} else {
				textoDeLaAnotacionColumn += ", columnDefinition=\"" + getGeneradorDeBaseDeDatos().generarDefinicionDeColumnaPara(esNoNulo, getInformacionDeAtributo().getSentenciaDeValorInicialDelModelo()) + "\"";
			}
		}
		// Long attributes get a definition only when the statement contains no "null": "0L" is
		// passed to generarDefinicionDeColumnaParaLong, and "null" leaves the column options
		// unchanged.
		if ((getInformacionDeAtributo().getInformacionDePlantillaDeCodigo().esLaClase(Long.class) || getInformacionDeAtributo().getInformacionDePlantillaDeCodigo().esLaClase(long.class)) && getInformacionDeAtributo()
				.getSentenciaDeValorInicialDelModelo().indexOf("null") < 0) {
			textoDeLaAnotacionColumn += ", columnDefinition=\"" + getGeneradorDeBaseDeDatos().generarDefinicionDeColumnaParaLong(esNoNulo, getInformacionDeAtributo().getSentenciaDeValorInicialDelModelo()) + "\"";
		}
		// The returned list is empty on every path; the caller adds the @Column import itself once
		// the accumulated text turns out to be non-empty.
		return sentenciasDeImportacion;
	}

	/**
	 * Produces every annotation for one attribute's getter and returns the imports they need. The
	 * order is fixed: identity key, nullability and uniqueness options, manual join columns,
	 * initial-value definition, emission of the accumulated annotations, the transient exit,
	 * cascade choice, and finally exactly one of the collection, entity, embedded or enum
	 * branches. Each branch returns as soon as its annotations are written.
	 */
	@Override
	public List<String> generarAnotacionesParaElMetodoGet(StringBuilder contenido) throws NxCodeGeneratorException {
		String nombreDeAtributoEnMinusculas = getInformacionDeAtributo().getNombreEnMinusculas();
		List<String> sentenciasDeImportacion = new ArrayList<String>();
		// Identity-key attributes get only @EmbeddedId and return before the accumulators are
		// reset or used.
		if (getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeDatosGeneralesDeGeneracionDeAtributo().esTipoDeAtributoClavePorIdentidad()) {
			agregarContenido(contenido, "\t@EmbeddedId\n");
			sentenciasDeImportacion.add("import javax.persistence.EmbeddedId;");
			return sentenciasDeImportacion;
		}
		// The fields keep their values between calls on the same instance and are appended with
		// +=, so without this reset a second call would repeat the previous options.
		textoDeLaAnotacionColumn = "";
		textoDeLaAnotacionJoinColumn = "";
		textoDeLaAnotacionJoinColumns = "";
		// Non-null means the ORM migration info does not accept an empty value; this flag drives
		// @NotNull, @Basic(optional = false), nullable = false, the columnDefinition and, later,
		// optional = false on entity references.
		boolean esNoNulo = !getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().aceptaValorVacio();
		if (esNoNulo) {
			agregarContenido(contenido, "\t@NotNull\n");
			agregarContenido(contenido, "\t@Basic(optional = false)\n");
			// Only atomic or enumerated types receive nullable = false in @Column; entity
			// references express non-null later through optional = false.
			if (getInformacionDeAtributo().getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado()) {
				textoDeLaAnotacionColumn += ", nullable = false";
			}
			if (getInformacionDeAtributo().getInformacionDePlantillaDeCodigo().esEntidadPersistenteOHija()) {
				
			}
			sentenciasDeImportacion.add("import javax.persistence.Basic;");
			sentenciasDeImportacion.add("import javax.validation.constraints.NotNull;");
		}
		// unique=true is added to @Column only for atomic or enumerated types, in the same way as
		// nullable.
		if (getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().esCampoUnico()) {
			if (getInformacionDeAtributo().getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado()) {
				textoDeLaAnotacionColumn += ", unique=true";
			}
			if (getInformacionDeAtributo().getInformacionDePlantillaDeCodigo().esEntidadPersistenteOHija()) {
				
			}
		}
		// Entity references keyed by the pair (id, iddeservidor) need two join columns. For
		// example, field name "cliente" yields cliente_id → id and cliente_iddeservidor →
		// iddeservidor.
		if (getInformacionDeAtributo().getInformacionDePlantillaDeCodigo().esEntidadPersistenteOHija()) {
			if (getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().tieneNombreDelCampoManual()) {
				String nombreDeCampo = getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().getNombreDelCampo();
				textoDeLaAnotacionJoinColumns += ", value={@JoinColumn(name=\"" + nombreDeCampo + "_id\", referencedColumnName=\"id\"), @JoinColumn(name=\"" + nombreDeCampo + "_iddeservidor\", referencedColumnName=\"iddeservidor\")}";
			}
		}
		// Runs after nullability and uniqueness were accumulated, so columnDefinition ends up last
		// inside @Column. It also receives esNoNulo, which it may turn to false for members of a
		// composite ID.
		sentenciasDeImportacion.addAll(generarAnotacionesParaElValorInicial(esNoNulo));
		// Los textos acumulados empiezan con ", " que se descarta al armar cada anotacion
		if (!textoDeLaAnotacionColumn.isEmpty()) {
			// For example, ", nullable = false, unique=true" becomes "nullable = false,
			// unique=true", which produces @Column(nullable = false, unique=true).
			textoDeLaAnotacionColumn = textoDeLaAnotacionColumn.substring(2);
			agregarContenido(contenido, "\t@Column(" + textoDeLaAnotacionColumn + ")\n");
			sentenciasDeImportacion.add("import javax.persistence.Column;");
		}
		if (!textoDeLaAnotacionJoinColumn.isEmpty()) {
			textoDeLaAnotacionJoinColumn = textoDeLaAnotacionJoinColumn.substring(2);
			agregarContenido(contenido, "\t@JoinColumn(" + textoDeLaAnotacionJoinColumn + ")\n");
			sentenciasDeImportacion.add("import javax.persistence.JoinColumn;");
		}
		if (!textoDeLaAnotacionJoinColumns.isEmpty()) {
			textoDeLaAnotacionJoinColumns = textoDeLaAnotacionJoinColumns.substring(2);
			// @JoinColumns contains nested @JoinColumn annotations, so both imports are required.
			agregarContenido(contenido, "\t@JoinColumns(" + textoDeLaAnotacionJoinColumns + ")\n");
			sentenciasDeImportacion.add("import javax.persistence.JoinColumn;");
			sentenciasDeImportacion.add("import javax.persistence.JoinColumns;");
		}
		// Transient attributes still keep any @Column or @JoinColumns already written, but they
		// return here before cascade or relationship annotations are produced.
		if (getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().esDeModalidadDePersistenciaTransitorio()) {
			agregarContenido(contenido, "\t@Transient\n");
			sentenciasDeImportacion.add("import javax.persistence.Transient;");
			return sentenciasDeImportacion;
		}
		// The three cascade checks assign rather than append, so when more than one flag is set,
		// the last one checked (merge and refresh only) wins. For example, cascade-all combined
		// with cascade-by-update gives ", cascade={CascadeType.MERGE, CascadeType.REFRESH}".
		String anotacionDeModalidadDePersistenciaEnComposicion = "";
		if (getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().esModalidadDePersistenciaEnComposicionEnCascada()) {
			anotacionDeModalidadDePersistenciaEnComposicion = ", cascade=CascadeType.ALL";
			sentenciasDeImportacion.add("import javax.persistence.CascadeType;");
		}
		if (getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().esModalidadDePersistenciaEnComposicionEnCascadaPorPersistencia()) {
			anotacionDeModalidadDePersistenciaEnComposicion = ", cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH}";
			sentenciasDeImportacion.add("import javax.persistence.CascadeType;");
		}
		if (getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().esModalidadDePersistenciaEnComposicionEnCascadaPorActualizacion()) {
			anotacionDeModalidadDePersistenciaEnComposicion = ", cascade={CascadeType.MERGE, CascadeType.REFRESH}";
			sentenciasDeImportacion.add("import javax.persistence.CascadeType;");
		}
		// Collections are mapped through a join table, unless the type that references or contains
		// them is an entity template or Object. In that case they become @Transient, with no
		// newline, and no relationship is generated.
		if (getInformacionDeAtributo().esUnaColeccion()) {
			if (getInformacionDeAtributo().getInformacionDePlantillaDeCodigoQueLoReferenciaOContiene().esPlantillaDeEntidadOLaClaseObjeto()) {
				agregarContenido(contenido, "\t@Transient");
				sentenciasDeImportacion.add("import javax.persistence.Transient;");
				return sentenciasDeImportacion;
			}
			sentenciasDeImportacion.add("import javax.persistence.FetchType;");
			sentenciasDeImportacion.add("import javax.persistence.JoinTable;");
			sentenciasDeImportacion.add("import javax.persistence.Index;");
			sentenciasDeImportacion.add("import javax.persistence.JoinColumn;");
			// The join table name comes from the attribute's own ORM info, the owner-side column
			// prefix from the table name of the referencing type, and the inverse-side prefix from
			// the attribute's field name.
			String nombreDeLaTabla = getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().getNombreDeLaTabla();
			String nombreBaseDeCampoDeTabla = getInformacionDeAtributo().getInformacionDePlantillaDeCodigoQueLoReferenciaOContiene().getInformacionDeMigracionDeClase().getInformacionDeMigracionDeORMDeClase().getNombreDeLaTabla();
			String nombreBaseDeCampoDeAtributo = getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().getNombreDelCampo();
			// Owner side: with table prefix "pedido" this yields pedido_id → id and
			// pedido_iddeservidor → iddeservidor inside @JoinTable(name="...", joinColumns={...}.
			// The parenthesis stays open until the indexes are appended.
			String sentenciaDeJoinTable = "@JoinTable(name=\"" + nombreDeLaTabla + "\", joinColumns={ @JoinColumn(name=\"" + nombreBaseDeCampoDeTabla
					+ "_id\", referencedColumnName=\"id\"), @JoinColumn(name=\"" + nombreBaseDeCampoDeTabla + "_iddeservidor\", referencedColumnName=\"iddeservidor\")}";
			// Inverse join columns are declared only when the field name is manual; otherwise the
			// persistence provider derives them by its own default naming.
			if (getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().tieneNombreDelCampoManual()) {
				sentenciaDeJoinTable += ", inverseJoinColumns={@JoinColumn(name=\"" + nombreBaseDeCampoDeAtributo + "_id\", referencedColumnName=\"id\"), @JoinColumn(name=\""
						+ nombreBaseDeCampoDeAtributo + "_iddeservidor\", referencedColumnName=\"iddeservidor\")}";
			}
			// Four indexes go on the join table: the (id, iddeservidor) pair and the lone id
			// column for each side. getNombreDeIndice is called once for each of them, and the
			// final ")" closes @JoinTable.
			sentenciaDeJoinTable += ", indexes={ @Index(columnList=\"" + nombreBaseDeCampoDeTabla + "_id, " + nombreBaseDeCampoDeTabla + "_iddeservidor\", name=\""
					+ getNombreDeIndice() + "\"), @Index(columnList=\"" + nombreBaseDeCampoDeAtributo + "_id, " + nombreBaseDeCampoDeAtributo + "_iddeservidor\", name=\"" + getNombreDeIndice()
					+ "\"), @Index(columnList=\"" + nombreBaseDeCampoDeTabla + "_id\", name=\"" + getNombreDeIndice() + "\"), @Index(columnList=\"" + nombreBaseDeCampoDeAtributo
					+ "_id\", name=\"" + getNombreDeIndice() + "\")})";
			agregarContenido(contenido, "\t" + sentenciaDeJoinTable);
			// Collections that are persistible for one get @OneToMany; every other collection gets
			// @ManyToMany. Both are lazy and carry the cascade text chosen above.
			if (getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().esDeModalidadDePersistenciaPersistibleParaUno()) {
				agregarContenido(contenido, "\t@OneToMany(fetch=FetchType.LAZY" + anotacionDeModalidadDePersistenciaEnComposicion + ")\n");
				sentenciasDeImportacion.add("import javax.persistence.OneToMany;");
				return sentenciasDeImportacion;
			}
			sentenciasDeImportacion.add("import javax.persistence.ManyToMany;");
			agregarContenido(contenido, "\t@ManyToMany(fetch=FetchType.LAZY" + anotacionDeModalidadDePersistenciaEnComposicion + ")\n");
			return sentenciasDeImportacion;
		}
		// For a single persistent-entity reference, the example non-null, cascade-all, not-for-one
		// produces @ManyToOne(fetch=FetchType.LAZY, optional = false, cascade=CascadeType.ALL).
		if (getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esEntidadPersistenteOHija()) {
			String anotacionDeModalidadDeValorVacioEnComposicion = "";
			if (esNoNulo) {
				anotacionDeModalidadDeValorVacioEnComposicion = ", optional = false";
			}
			sentenciasDeImportacion.add("import javax.persistence.FetchType;");
			// The choice between @OneToOne and @ManyToOne uses the same persistible-for-one flag
			// as the choice between @OneToMany and @ManyToMany for collections.
			if (getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().esDeModalidadDePersistenciaPersistibleParaUno()) {
				agregarContenido(contenido, "\t@OneToOne(fetch=FetchType.LAZY" + anotacionDeModalidadDeValorVacioEnComposicion + anotacionDeModalidadDePersistenciaEnComposicion + ")\n");
				sentenciasDeImportacion.add("import javax.persistence.OneToOne;");
				return sentenciasDeImportacion;
			}
			sentenciasDeImportacion.add("import javax.persistence.ManyToOne;");
			agregarContenido(contenido, "\t@ManyToOne(fetch=FetchType.LAZY" + anotacionDeModalidadDeValorVacioEnComposicion + anotacionDeModalidadDePersistenciaEnComposicion + ")\n");
			return sentenciasDeImportacion;
		}
		// Embedded values get @Embedded, and known embeddable classes also get overrides that
		// prefix each column with the attribute name in lowercase. The classes handled here must
		// match the list in generarNombreDeCampoEmbebido; otherwise the class-level indexes would
		// name columns that do not exist.
		if (getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esEntidadEmbebidaOHija()) {
			agregarContenido(contenido, "\t@Embedded");
			sentenciasDeImportacion.add("import javax.persistence.Embedded;");
			// For an attribute "precio" the columns become precio_monto, with a nullable numeric
			// definition that defaults to 0.0, plus the currency reference as precio_moneda_id and
			// precio_moneda_iddeservidor, both bigint NOT NULL DEFAULT 1.
			if (getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esLaClase(ValorMonetario.class)) {
				agregarContenido(contenido, "\t@AttributeOverrides({@AttributeOverride(name=\"monto\", column = @Column(name=\"" + nombreDeAtributoEnMinusculas + "_monto\", columnDefinition=\""
						+ getGeneradorDeBaseDeDatos().generarDefinicionDeColumnaPara(false, 0.0) + "\"))} )");
				agregarContenido(contenido,
						"\t@AssociationOverrides( { @AssociationOverride(name = \"moneda\", joinColumns = {@JoinColumn(referencedColumnName=\"id\", name = \"" + nombreDeAtributoEnMinusculas
						+ "_moneda_id\", columnDefinition=\"bigint NOT NULL DEFAULT 1\", insertable=true, updatable=true, nullable=true, unique=false), @JoinColumn(referencedColumnName=\"iddeservidor\", name = \"" + nombreDeAtributoEnMinusculas
						+ "_moneda_iddeservidor\", columnDefinition=\"bigint NOT NULL DEFAULT 1\", insertable=true, updatable=true, nullable=true, unique=false)})})");
				sentenciasDeImportacion.add("import javax.persistence.AssociationOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AssociationOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.Column;");
				sentenciasDeImportacion.add("import javax.persistence.JoinColumn;");
				return sentenciasDeImportacion;
			}
			// The weighted monetary value follows the same layout as the plain one, plus a second
			// numeric column named <attribute>_ponderacion, also defaulting to 0.0.
			if (getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esLaClase(ValorMonetarioPonderado.class)) {
				agregarContenido(contenido,
						"\t@AttributeOverrides({@AttributeOverride(name=\"monto\", column = @Column(name=\"" + nombreDeAtributoEnMinusculas + "_monto\", columnDefinition=\""
								+ getGeneradorDeBaseDeDatos().generarDefinicionDeColumnaPara(false, 0.0) + "\")), @AttributeOverride(name=\"ponderacion\", column = @Column(name=\""
								+ nombreDeAtributoEnMinusculas + "_ponderacion\", columnDefinition=\"" + getGeneradorDeBaseDeDatos().generarDefinicionDeColumnaPara(false, 0.0) + "\"))} )");
				agregarContenido(contenido,
						"\t@AssociationOverrides( { @AssociationOverride(name = \"moneda\", joinColumns = {@JoinColumn(referencedColumnName=\"id\", name = \"" + nombreDeAtributoEnMinusculas
								+ "_moneda_id\", columnDefinition=\"bigint NOT NULL DEFAULT 1\", insertable=true, updatable=true, nullable=true, unique=false), @JoinColumn(referencedColumnName=\"iddeservidor\", name = \""
								+ nombreDeAtributoEnMinusculas + "_moneda_iddeservidor\", columnDefinition=\"bigint NOT NULL DEFAULT 1\", insertable=true, updatable=true, nullable=true, unique=false)})})");
				sentenciasDeImportacion.add("import javax.persistence.AssociationOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AssociationOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.Column;");
				sentenciasDeImportacion.add("import javax.persistence.JoinColumn;");
				return sentenciasDeImportacion;
			}
			// The encrypted text column is requested as non-null, with "null" as its initial-value
			// text. Its encryption-configuration reference is mapped to the composite
			// <attribute>_configuraciondeencriptacion_id / _iddeservidor columns.
			if (getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esLaClase(TextoEncriptado.class)) {
				agregarContenido(contenido, "\t@AttributeOverrides({@AttributeOverride(name=\"textoEncriptado\", column = @Column(name=\"" + nombreDeAtributoEnMinusculas
						+ "_textoencriptado\", columnDefinition=\"" + getGeneradorDeBaseDeDatos().generarDefinicionDeColumnaPara(true, "null") + "\"))} )");
				agregarContenido(contenido,
						"\t@AssociationOverrides( { @AssociationOverride(name = \"configuracionDeEncriptacion\", joinColumns = {@JoinColumn(referencedColumnName=\"id\", name = \"" + nombreDeAtributoEnMinusculas
						+ "_configuraciondeencriptacion_id\", columnDefinition=\"bigint NOT NULL DEFAULT 1\", insertable=true, updatable=true, nullable=true, unique=false), @JoinColumn(referencedColumnName=\"iddeservidor\", name = \"" + nombreDeAtributoEnMinusculas
						+ "_configuraciondeencriptacion_iddeservidor\", columnDefinition=\"bigint NOT NULL DEFAULT 1\", insertable=true, updatable=true, nullable=true, unique=false)})})");
				sentenciasDeImportacion.add("import javax.persistence.AssociationOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AssociationOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.Column;");
				sentenciasDeImportacion.add("import javax.persistence.JoinColumn;");
				return sentenciasDeImportacion;
			}
			// A measure keeps its quantity in <attribute>_cantidad, defaulting to 0.0, and its
			// unit of measure as a composite reference, in the same way as the monetary values.
			if (getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esLaClase(Medida.class)) {
				agregarContenido(contenido, "\t@AttributeOverrides({@AttributeOverride(name=\"cantidad\", column = @Column(name=\"" + nombreDeAtributoEnMinusculas + "_cantidad\", columnDefinition=\""
						+ getGeneradorDeBaseDeDatos().generarDefinicionDeColumnaPara(false, 0.0) + "\"))} )");
				agregarContenido(contenido,
						"\t@AssociationOverrides( { @AssociationOverride(name = \"unidadDeMedida\", joinColumns = {@JoinColumn(referencedColumnName=\"id\", name = \"" + nombreDeAtributoEnMinusculas
						+ "_unidaddemedida_id\", columnDefinition=\"bigint NOT NULL DEFAULT 1\", insertable=true, updatable=true, nullable=true, unique=false), @JoinColumn(referencedColumnName=\"iddeservidor\", name = \""
						+ nombreDeAtributoEnMinusculas + "_unidaddemedida_iddeservidor\", columnDefinition=\"bigint NOT NULL DEFAULT 1\", insertable=true, updatable=true, nullable=true, unique=false)})})");
				sentenciasDeImportacion.add("import javax.persistence.AssociationOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AssociationOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.Column;");
				sentenciasDeImportacion.add("import javax.persistence.JoinColumn;");
				return sentenciasDeImportacion;
			}
			// From here on, most embeddables only rename their columns with the attribute prefix
			// and leave each column definition to the provider's defaults.
			if (getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esLaClase(TipoDeGasto.class)) {
				agregarContenido(contenido, "\t@AttributeOverrides({@AttributeOverride(name=\"operativo\", column = @Column(name=\"" + nombreDeAtributoEnMinusculas + "_operativo\")), @AttributeOverride(name=\"gastoFijo\", column = @Column(name=\""
						+ nombreDeAtributoEnMinusculas + "_gastofijo\"))})");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.Column;");
				return sentenciasDeImportacion;
			}
			// The two flags become <attribute>_fuellamado and
			// <attribute>_participaencampaniademails.
			if (getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esLaClase(EstadoDeClientePotencial.class)) {
				agregarContenido(contenido, "\t@AttributeOverrides({@AttributeOverride(name=\"fueLlamado\", column = @Column(name=\"" + nombreDeAtributoEnMinusculas + "_fuellamado\")), @AttributeOverride(name=\"participaEnCampaniaDeMails\", column = @Column(name=\""
						+ nombreDeAtributoEnMinusculas + "_participaencampaniademails\"))})");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.Column;");
				return sentenciasDeImportacion;
			}
			// Each of the six event state flags gets its own prefixed column, for example "evento"
			// gives evento_solicitado and evento_confirmado.
			if (getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esLaClase(EstadoDelEvento.class)) {
				agregarContenido(contenido,
						"\t@AttributeOverrides({@AttributeOverride(name=\"solicitado\", column = @Column(name=\"" + nombreDeAtributoEnMinusculas + "_solicitado\")), @AttributeOverride(name=\"enCotizacion\", column = @Column(name=\""
								+ nombreDeAtributoEnMinusculas
								+ "_encotizacion\")), @AttributeOverride(name=\"presupuestado\", column = @Column(name=\""
								+ nombreDeAtributoEnMinusculas
								+ "_presupuestado\")), @AttributeOverride(name=\"confirmado\", column = @Column(name=\""
								+ nombreDeAtributoEnMinusculas
								+ "_confirmado\")), @AttributeOverride(name=\"cancelado\", column = @Column(name=\""
								+ nombreDeAtributoEnMinusculas
								+ "_cancelado\")), @AttributeOverride(name=\"finalizado\", column = @Column(name=\""
								+ nombreDeAtributoEnMinusculas
								+ "_finalizado\"))})");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.Column;");
				return sentenciasDeImportacion;
			}
			// The calendar event state maps its pending, cancelled and finished flags to three
			// prefixed columns.
			if (getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esLaClase(EstadoDeEventoDeCalendario.class)) {
				agregarContenido(contenido, "\t@AttributeOverrides({@AttributeOverride(name=\"pendiente\", column = @Column(name=\"" + nombreDeAtributoEnMinusculas + "_pendiente\")), @AttributeOverride(name=\"cancelado\", column = @Column(name=\""
						+ nombreDeAtributoEnMinusculas + "_cancelado\")), @AttributeOverride(name=\"finalizado\", column = @Column(name=\"" + nombreDeAtributoEnMinusculas + "_finalizado\"))})");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.Column;");
				return sentenciasDeImportacion;
			}
			// The honoree's name and age go to <attribute>_nombre and <attribute>_edad.
			if (getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esLaClase(Homenajeado.class)) {
				agregarContenido(contenido, "\t@AttributeOverrides({@AttributeOverride(name=\"nombre\", column = @Column(name=\"" + nombreDeAtributoEnMinusculas + "_nombre\")), @AttributeOverride(name=\"edad\", column = @Column(name=\""
						+ nombreDeAtributoEnMinusculas + "_edad\"))})");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.Column;");
				return sentenciasDeImportacion;
			}
			// Both reference IDs get explicit bigint columns without a default:
			// <attribute>_iddereferencia and <attribute>_iddeservidordereferencia.
			if (getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esLaClase(IDCompuestoReferencial.class)) {
				agregarContenido(contenido, "\t@AttributeOverrides({@AttributeOverride(name=\"idDeReferencia\", column = @Column(name=\"" + nombreDeAtributoEnMinusculas + "_iddereferencia\", columnDefinition=\"bigint\")),"
						+ "@AttributeOverride(name=\"idDeServidorDeReferencia\",  column = @Column(name=\"" + nombreDeAtributoEnMinusculas + "_iddeservidordereferencia\",  columnDefinition=\"bigint\"))})");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.Column;");
				return sentenciasDeImportacion;
			}
			// The document number gets explicit types: the prefix is an integer defaulting to 0,
			// the number a bigint defaulting to 0, and the alphanumeric form a varchar of 255.
			if (getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esLaClase(NumeroDeDocumento.class)) {
				agregarContenido(contenido, "\t@AttributeOverrides({@AttributeOverride(name=\"prefijo\", column = @Column(name=\"" + nombreDeAtributoEnMinusculas + "_prefijo\", columnDefinition=\"integer default 0\")),"
						+ "@AttributeOverride(name=\"numero\",  column = @Column(name=\"" + nombreDeAtributoEnMinusculas + "_numero\",  columnDefinition=\"bigint default 0\")),"
						+ "@AttributeOverride(name=\"numeroAlfanumerico\",  column = @Column(name=\"" + nombreDeAtributoEnMinusculas + "_numeroalfanumerico\",  columnDefinition=\"character varying(255)\"))})");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.Column;");
				return sentenciasDeImportacion;
			}
			// The four remito state flags (exported, rejected, cancelled, finished) each map to a
			// prefixed column.
			if (getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esLaClase(EstadoDeRemitoExtendido.class)) {
				agregarContenido(contenido, "\t@AttributeOverrides({@AttributeOverride(name=\"exportado\", column = @Column(name=\"" + nombreDeAtributoEnMinusculas + "_exportado\"))," + "@AttributeOverride(name=\"rechazado\", column = @Column(name=\""
						+ nombreDeAtributoEnMinusculas + "_rechazado\"))," + "@AttributeOverride(name=\"cancelado\", column = @Column(name=\"" + nombreDeAtributoEnMinusculas + "_cancelado\"))," + "@AttributeOverride(name=\"finalizado\", column = @Column(name=\""
						+ nombreDeAtributoEnMinusculas + "_finalizado\"))})");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.Column;");
				return sentenciasDeImportacion;
			}
			// Only the voided flag is overridden, as <attribute>_anulado.
			if (getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esLaClase(EstadoDeTransaccion.class)) {
				agregarContenido(contenido, "\t@AttributeOverrides({@AttributeOverride(name=\"anulado\", column = @Column(name=\"" + nombreDeAtributoEnMinusculas + "_anulado\"))})");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.Column;");
				return sentenciasDeImportacion;
			}
			// Most visit state columns take the attribute prefix, and some keep mixed case, such
			// as _ultimaVisita. The last two always use the fixed prefix estadodevisita_ whatever
			// the attribute is called, and informadoAlCliente is the only one with an explicit
			// boolean default of false.
			if (getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esLaClase(EstadoDeVisita.class)) {
				agregarContenido(contenido,
						"\t@AttributeOverrides({@AttributeOverride(name=\"salidaDelCliente\", column = @Column(name=\"" + nombreDeAtributoEnMinusculas + "_salidadelcliente\")), "
								+ "@AttributeOverride(name=\"sinAtender\", column = @Column(name=\"" + nombreDeAtributoEnMinusculas + "_sinatender\")), "
								+ "@AttributeOverride(name=\"enEsperaDeRecepcion\", column = @Column(name=\"" + nombreDeAtributoEnMinusculas + "_enesperaderecepcion\")), "
								+ "@AttributeOverride(name=\"enViaje\", column = @Column(name=\"" + nombreDeAtributoEnMinusculas + "_enviaje\")), "
								+ "@AttributeOverride(name=\"rendido\", column = @Column(name=\"" + nombreDeAtributoEnMinusculas + "_rendido\")), "
								+ "@AttributeOverride(name=\"exportado\", column = @Column(name=\"" + nombreDeAtributoEnMinusculas + "_exportado\")), "
								+ "@AttributeOverride(name=\"rechazado\", column = @Column(name=\"" + nombreDeAtributoEnMinusculas + "_rechazado\")), "
								+ "@AttributeOverride(name=\"cancelado\", column = @Column(name=\"" + nombreDeAtributoEnMinusculas + "_cancelado\")), "
								+ "@AttributeOverride(name=\"ultimaVisita\", column = @Column(name=\"" + nombreDeAtributoEnMinusculas + "_ultimaVisita\")), "
								+ "@AttributeOverride(name=\"informadoAlCliente\", column = @Column(name=\"" + nombreDeAtributoEnMinusculas + "_informadoAlCliente\", columnDefinition=\"boolean DEFAULT false\")), "
								+ "@AttributeOverride(name=\"entregadoAlDestinatario\", column = @Column(name=\"estadodevisita_entregadoAlDestinatario\")),"
								+ "@AttributeOverride(name=\"finalizado\", column = @Column(name=\"estadodevisita_finalizado\")) })");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.Column;");
				return sentenciasDeImportacion;
			}
			if (getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esLaClase(EstadoDeEventoDeCalendario.class)) {
				agregarContenido(contenido, "\t@AttributeOverrides({@AttributeOverride(name=\"pendiente\", column = @Column(name=\"" + nombreDeAtributoEnMinusculas + "_pendiente\")), @AttributeOverride(name=\"cancelado\", column = @Column(name=\""
						+ nombreDeAtributoEnMinusculas + "_cancelado\")), @AttributeOverride(name=\"finalizado\", column = @Column(name=\"" + nombreDeAtributoEnMinusculas + "_finalizado\"))})");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.Column;");
				return sentenciasDeImportacion;
			}
			// The delivery and pickup flags map to <attribute>_entrega and <attribute>_retiro.
			if (getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esLaClase(TipoDeOperacion.class)) {
				agregarContenido(contenido, "\t@AttributeOverrides({@AttributeOverride(name=\"entrega\", column = @Column(name=\"" + nombreDeAtributoEnMinusculas + "_entrega\")), @AttributeOverride(name=\"retiro\", column = @Column(name=\""
						+ nombreDeAtributoEnMinusculas + "_retiro\")) })");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.Column;");
				return sentenciasDeImportacion;
			}
			// The score column is declared with insertable=false and updatable=false, so this
			// mapping never writes it. The team reference uses the short "_ed_" infix, as in
			// <attribute>_ed_id and <attribute>_ed_iddeservidor.
			if (getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esLaClase(EquipoDeportivoEnPartido.class)) {
				agregarContenido(contenido, "\t@AttributeOverrides({@AttributeOverride(name=\"puntajeDelEquipoDeportivo\", column = @Column(name=\"" + nombreDeAtributoEnMinusculas
						+ "_puntajeDelEquipoDeportivo\", columnDefinition=\"" + getGeneradorDeBaseDeDatos().generarDefinicionDeColumnaPara(false, 0.0)
						+ "\", insertable=false, updatable=false))} )");
				agregarContenido(contenido,
						"\t@AssociationOverrides( { @AssociationOverride(name = \"equipoDeportivo\", joinColumns = {@JoinColumn(referencedColumnName=\"id\", name = \"" + nombreDeAtributoEnMinusculas
						+ "_ed_id\", columnDefinition=\"bigint NOT NULL DEFAULT 1\", insertable=true, updatable=true, nullable=true, unique=false), @JoinColumn(referencedColumnName=\"iddeservidor\", name = \""
						+ nombreDeAtributoEnMinusculas + "_ed_iddeservidor\", columnDefinition=\"bigint NOT NULL DEFAULT 1\", insertable=true, updatable=true, nullable=true, unique=false)})})");
				sentenciasDeImportacion.add("import javax.persistence.AssociationOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AssociationOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.Column;");
				sentenciasDeImportacion.add("import javax.persistence.JoinColumn;");
				return sentenciasDeImportacion;
			}
			// Any other embeddable gets only @Embedded and keeps the column names defined in its
			// own class.
			return sentenciasDeImportacion;
		}
		// EnumType.STRING stores the constant's name rather than its ordinal, so renaming a
		// constant changes the value that is matched in existing rows.
		if (getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esUnEnumerado()) {
			agregarContenido(contenido, "\t@Enumerated(EnumType.STRING)");
			sentenciasDeImportacion.add("import javax.persistence.Enumerated;");
			sentenciasDeImportacion.add("import javax.persistence.EnumType;");
			return sentenciasDeImportacion;
		}
		// Atomic attributes end here, with at most the @NotNull, @Basic and @Column lines written
		// above.
		return sentenciasDeImportacion;
	}

	/**
	 * Computes the column name of a sub-attribute inside an embedded attribute, for use in index
	 * definitions. A null sub-attribute throws NxCodeGeneratorException. The name must agree with
	 * the column overrides written by generarAnotacionesParaElMetodoGet.
	 */
	private String generarNombreDeCampoEmbebido(InformacionDeAtributo informacionDeAtributo, InformacionDeAtributo informacionDeAtributoEmbebido) throws NxCodeGeneratorException {
		if (informacionDeAtributoEmbebido == null) {
			throw new NxCodeGeneratorException("El atributo embebido no puede estar vacio");
		}
		// Solo los embebidos con columnas sobrescritas llevan el nombre del atributo como prefijo
		if (!informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esLaClase(ValorMonetario.class)
				&& !informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esLaClase(ValorMonetarioPonderado.class)
				&& !informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esLaClase(TextoEncriptado.class)
				&& !informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esLaClase(Medida.class)
				&& !informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esLaClase(TipoDeGasto.class)
				&& !informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esLaClase(EstadoDeClientePotencial.class)
				&& !informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esLaClase(EstadoDelEvento.class)
				&& !informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esLaClase(EstadoDeEventoDeCalendario.class)
				&& !informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esLaClase(Homenajeado.class)
				&& !informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esLaClase(NumeroDeDocumento.class)
				&& !informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esLaClase(EstadoDeRemitoExtendido.class)
				&& !informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esLaClase(EstadoDeTransaccion.class)
				&& !informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esLaClase(EstadoDeVisita.class)
				&& !informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esLaClase(IDCompuestoReferencial.class)
				&& !informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esLaClase(TipoDeOperacion.class)
				&& !informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esLaClase(EquipoDeportivoEnPartido.class)) {
			// This tests the outer attribute, not the sub-attribute. The caller adds another "_id"
			// when the sub-attribute itself is an entity, so both cases can apply together.
			if (informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esEntidadPersistenteOHija()) {
				return informacionDeAtributoEmbebido.getNombreEnMinusculas() + "_id";
			}
			return informacionDeAtributoEmbebido.getNombreEnMinusculas();
		}
		String nombreDeAtributoEnMinusculas = informacionDeAtributo.getNombreEnMinusculas();
		// For example, an outer attribute "precio" of type ValorMonetario with sub-attribute
		// "monto" gives "precio_monto", which is the column written by the @AttributeOverride for
		// that class.
		return nombreDeAtributoEnMinusculas + "_" + informacionDeAtributoEmbebido.getNombreEnMinusculas();
	}

	@Override
	public List<String> generarAnotacionesParaLaClase(StringBuilder contenido) throws NxCodeGeneratorException {
		List<String> sentenciasDeImportacion = new ArrayList<String>();
		String sentenciaDeIndices = "";
		String sentenciaDeUniqueConstraints = "";
		// Attributes whose columns together form one combined index, in iteration order.
		List<InformacionDeAtributo> informacionDeAtributoConIndicePorCampoEnConjuntoPrimario = new ArrayList<InformacionDeAtributo>();
		// Maps each embedded attribute's name to the column names of its sub-attributes that
		// belong to a combined index, so that each embedded attribute gets its own combined index.
		HashMap<String, List<String>> informacionDeAtributoConIndicePorCampoEnSubConjuntoPrimario = new HashMap<String, List<String>>();
		for (InformacionDeAtributo informacionDeAtributo : getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DAO).getInformacionDeAtributosParaIndices()) {
			// The Date and String special cases apply only to class-typed attributes of a concrete
			// persistent entity that is not an entity template.
			if (informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esInformacionDeClase() && !getInformacionDeClase().esAbstracta() && getInformacionDeClase().esEntidadPersistenteOHija() && !getInformacionDeClase().esPlantillaDeEntidadOLaClaseObjeto()) {
				// Dates are indexed on a derived long column: attribute "fecha" is indexed as
				// "fecha_long". continue skips every other index rule for the attribute.
				if (informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esInformacionDeClase() && informacionDeAtributo.getInformacionDeClaseInterpretada().esDate()) {
					String nombreDeColumna = informacionDeAtributo.getNombreEnMinusculas() + "_long";
					sentenciaDeIndices += ", @Index(columnList=\"" + nombreDeColumna + "\", name=\"" + getNombreDeIndice() + "\")";
					continue;
				}
				if (informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().generarIndicePorCampo()
						&& informacionDeAtributo.getInformacionDeClaseInterpretada().esString()) {
					// String indexes are handed to the database generator instead of being listed
					// in @Table; the attribute can still join the combined index, and continue
					// then skips the generic rules.
					getGeneradorDeBaseDeDatos().generarDefinicionDeIndice(getInformacionDeClase(), informacionDeAtributo);
					if (informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().generarIndicePorCampoEnConjuntoPrimario()
							&& !informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esUnaColeccion()) {
						informacionDeAtributoConIndicePorCampoEnConjuntoPrimario.add(informacionDeAtributo);
					}
					continue;
				}
			}
			if (informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().generarIndicePorCampo()) {
				// A collection that reaches this check is skipped completely, including the
				// combined-index and embedded checks below.
				if (informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esUnaColeccion()) {
					continue;
				}
				String nombreDeColumna = informacionDeAtributo.getNombreEnMinusculas();
				if (informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esEntidadPersistenteOHija()) {
					// An entity reference "cliente" produces two indexes: "cliente_id,
					// cliente_iddeservidor" and "cliente_id" alone.
					sentenciaDeIndices += ", @Index(columnList=\"" + nombreDeColumna + "_id, " + nombreDeColumna + "_iddeservidor\", name=\"" + getNombreDeIndice() + "\")";
					sentenciaDeIndices += ", @Index(columnList=\"" + nombreDeColumna + "_id\", name=\"" + getNombreDeIndice() + "\")";
				} else {
					sentenciaDeIndices += ", @Index(columnList=\"" + nombreDeColumna + "\", name=\"" + getNombreDeIndice() + "\")";
				}
			}
			// An attribute that has both flags gets its own index and also joins the combined
			// index.
			if (informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().generarIndicePorCampoEnConjuntoPrimario()) {
				if (informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esUnaColeccion()) {
					continue;
				}
				informacionDeAtributoConIndicePorCampoEnConjuntoPrimario.add(informacionDeAtributo);
			}
			// Indexes inside embedded values are also collected, except for the composite ID
			// class, by walking the embedded class's own DAO-scope attributes.
			if (informacionDeAtributo.esUnaEntidadEmbebida() && !informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esLaClase(IDCompuesto.class)) {
				for (InformacionDeAtributo informacionDeSubAtributo : informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DAO)
						.getInformacionDeAtributosParaIndices()) {
					if (informacionDeSubAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().generarIndicePorCampo()) {
						if (informacionDeSubAtributo.getInformacionDePlantillaDeCodigoInterpretada().esUnaColeccion()) {
							continue;
						}
						// The name comes from generarNombreDeCampoEmbebido; a sub-attribute that
						// is itself an entity gets "_id" appended here.
						String nombreDeColumna = generarNombreDeCampoEmbebido(informacionDeAtributo, informacionDeSubAtributo);
						if (informacionDeSubAtributo.getInformacionDePlantillaDeCodigoInterpretada().esEntidadPersistenteOHija()) {
							nombreDeColumna += "_id";
						}
						sentenciaDeIndices += ", @Index(columnList=\"" + nombreDeColumna + "\", name=\"" + getNombreDeIndice() + "\")";
					}
					if (informacionDeSubAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().generarIndicePorCampoEnConjuntoPrimario()) {
						// Creates the list for this embedded attribute on first use, so that the
						// sub-columns of each embedded attribute are grouped under its name.
						if (!informacionDeAtributoConIndicePorCampoEnSubConjuntoPrimario.containsKey(informacionDeAtributo.getNombre())) {
							informacionDeAtributoConIndicePorCampoEnSubConjuntoPrimario.put(informacionDeAtributo.getNombre(), new ArrayList<String>());
						}
						String nombreDeColumna = generarNombreDeCampoEmbebido(informacionDeAtributo, informacionDeSubAtributo);
						informacionDeAtributoConIndicePorCampoEnSubConjuntoPrimario.get(informacionDeAtributo.getNombre()).add(nombreDeColumna);
					}
				}
			}
		}
		// Every persistent entity always gets an index on id and one on (id, iddeservidor),
		// whatever its attributes are.
		if (getInformacionDeClase().esEntidadPersistenteOHija()) {
			sentenciaDeIndices += ", @Index(columnList=\"id\", name=\"" + getNombreDeIndice() + "\"), @Index(columnList=\"id, iddeservidor\", name=\"" + getNombreDeIndice() + "\")";
		}
		if (!informacionDeAtributoConIndicePorCampoEnConjuntoPrimario.isEmpty()) {
			String nombresDeColumna = "";
			for (InformacionDeAtributo informacionDeAtributo : informacionDeAtributoConIndicePorCampoEnConjuntoPrimario) {
				String nombreDeColumna = informacionDeAtributo.getNombreEnMinusculas();
				if (informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esEntidadPersistenteOHija()) {
					// For entity references the two lines give "cliente_id, cliente_iddeservidor",
					// because "deservidor" is appended to the already suffixed "cliente_id".
					nombreDeColumna += "_id";
					nombreDeColumna += ", " + nombreDeColumna + "deservidor";
				}
				nombresDeColumna += nombreDeColumna + ", ";
			}
			// Removes the trailing ", ". For example, "codigo" plus "cliente" ends as columnList
			// "codigo, cliente_id, cliente_iddeservidor".
			nombresDeColumna = nombresDeColumna.substring(0, nombresDeColumna.length() - 2);
			sentenciaDeIndices += ", @Index(columnList=\"" + nombresDeColumna + "\", name=\"" + getNombreDeIndice() + "\")";
		}
		// All of the class's own candidate keys go into a single @UniqueConstraint, so only their
		// combination has to be unique, not each column alone.
		List<InformacionDeAtributo> informacionDeAtributoConUnicidadPorCampoEnConjuntoPrimario = getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DAO).getInformacionDeAtributosPropiosQueSonClavesCandidatasEnConjuntoPrimario();
		if (!informacionDeAtributoConUnicidadPorCampoEnConjuntoPrimario.isEmpty()) {
			sentenciasDeImportacion.add("import javax.persistence.UniqueConstraint;");
			sentenciaDeUniqueConstraints = ", uniqueConstraints = {@UniqueConstraint(columnNames={";
			for (InformacionDeAtributo informacionDeAtributo : informacionDeAtributoConUnicidadPorCampoEnConjuntoPrimario) {
				String nombreDeColumna = getNombreDeColumna(informacionDeAtributo);
				// getNombreDeColumna already adds "_id" for entities, and "deservidor" completes
				// the pair, as in "cliente_id" and "cliente_iddeservidor".
				sentenciaDeUniqueConstraints += "\"" + nombreDeColumna + "\", ";
				if (informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esEntidadPersistenteOHija()) {
					sentenciaDeUniqueConstraints += "\"" + nombreDeColumna + "deservidor\", ";
				}
			}
			sentenciaDeUniqueConstraints = sentenciaDeUniqueConstraints.substring(0, sentenciaDeUniqueConstraints.length() - 2).trim();
			sentenciaDeUniqueConstraints += "})}";
		}
		// Produces one combined index per embedded attribute. Their order follows HashMap
		// iteration, which the map does not specify.
		if (!informacionDeAtributoConIndicePorCampoEnSubConjuntoPrimario.keySet().isEmpty()) {
			for (String clave : informacionDeAtributoConIndicePorCampoEnSubConjuntoPrimario.keySet()) {
				String nombresDeColumna = "";
				for (String nombreDeColumna : informacionDeAtributoConIndicePorCampoEnSubConjuntoPrimario.get(clave)) {
					nombresDeColumna += nombreDeColumna + ", ";
				}
				nombresDeColumna = nombresDeColumna.substring(0, nombresDeColumna.length() - 2);
				sentenciaDeIndices += ", @Index(columnList=\"" + nombresDeColumna + "\", name=\"" + getNombreDeIndice() + "\")";
			}
		}
		if (getInformacionDeClase().getInformacionDeMigracionDeClase().esDeTipoDeClaseDeEntidadPersistente()) {
			agregarContenido(contenido, "@Entity\n");
			// Indexes are emitted only inside @Table, so the index text collected for a class that
			// is not a persistent entity is discarded.
			if (!sentenciaDeIndices.isEmpty()) {
				sentenciasDeImportacion.add("import javax.persistence.Index;");
				// The leading ", " is removed and the list is re-wrapped, which gives
				// @Table(name="x" , indexes = {...}, uniqueConstraints = {...}).
				sentenciaDeIndices = sentenciaDeIndices.substring(2);
				sentenciaDeIndices = ", indexes = {" + sentenciaDeIndices + "}";
			}
			agregarContenido(contenido, "@Table(name=\"" + getInformacionDeClase().getInformacionDeMigracionDeClase().getInformacionDeMigracionDeORMDeClase().getNombreDeLaTabla() + "\" "
					+ sentenciaDeIndices + sentenciaDeUniqueConstraints + ")\n");
			// With JOINED inheritance each subclass gets its own table, joined to the parent table
			// by primary key.
			agregarContenido(contenido, "@Inheritance(strategy=InheritanceType.JOINED)\n");
			sentenciasDeImportacion.add("import javax.persistence.Entity;");
			sentenciasDeImportacion.add("import javax.persistence.Table;");
			sentenciasDeImportacion.add("import javax.persistence.Inheritance;");
			sentenciasDeImportacion.add("import javax.persistence.InheritanceType;");
		}
		if (getInformacionDeClase().getInformacionDeMigracionDeClase().esDeTipoDeClaseDeEntidadEmbebida()) {
			agregarContenido(contenido, "@Embeddable\n");
			sentenciasDeImportacion.add("import javax.persistence.Embeddable;");
		}
		if (getInformacionDeClase().getInformacionDeMigracionDeClase().esDeTipoDeClaseDePlantillaDeEntidad()) {
			agregarContenido(contenido, "@MappedSuperclass\n");
			sentenciasDeImportacion.add("import javax.persistence.MappedSuperclass;");
		}
		return sentenciasDeImportacion;
	}

	/**
	 * Returns the lowercase attribute name, with "_id" added when the interpreted type is a
	 * persistent entity. The unique constraint uses this name and adds the matching "deservidor"
	 * column itself.
	 */
	private String getNombreDeColumna(InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException {
		String nombreDeColumna = informacionDeAtributo.getNombreEnMinusculas();
		if (informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esEntidadPersistenteOHija()) {
			nombreDeColumna += "_id";
		}
		return nombreDeColumna;
	}
}
