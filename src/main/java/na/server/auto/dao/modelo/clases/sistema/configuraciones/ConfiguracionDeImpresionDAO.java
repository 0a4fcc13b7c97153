/*
 * Maps the configuraciondeimpresion table as a JPA entity that holds print settings as text, and
 * reads two of those texts as key=value lists. leerEntradas parses a text on demand; the parameter
 * getters and getLimitacionDeRenglones query the parsed map and convert values to int or boolean,
 * so nothing is cached between calls. Other getters build the package-qualified class name and the
 * .class and .java file paths from nombreDeLaClaseCompilada under the web application's WEB-INF
 * directory. duplicar and copiarA copy inherited state and all six string fields.
 */
package na.server.auto.dao.modelo.clases.sistema.configuraciones;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.lib.dao.tools.paths.DirectoriosDelSistema;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "configuraciondeimpresion", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21195"),
	@Index(columnList = "altalogica_long", name = "indice_21196"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21197"),
	@Index(columnList = "iduniversal", name = "indice_21198"),
	@Index(columnList = "id", name = "indice_21199"),
	@Index(columnList = "id, iddeservidor", name = "indice_21200") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeImpresionDAO extends EntidadPersistenteDAO {

	private String nombreDeLaClaseCompilada = null;
	private String implementacionDelMetodoCicloDeImpresion = null;
	private String titulo = null;
	private String cantidadDeCopias = null;
	private String parametrosDelImpresor = null;
	private String limitacionesDeRenglones = null;

	public ConfiguracionDeImpresionDAO() {
		super();
	}

	public ConfiguracionDeImpresionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeImpresionDAO(Long id) {
		super(id);
	}

	// True only for a text that is neither null nor empty; a text of spaces still counts as
	// present.
	public boolean tieneImplementacionDelMetodoCicloDeImpresion() {
		return implementacionDelMetodoCicloDeImpresion != null && !implementacionDelMetodoCicloDeImpresion.isEmpty();
	}

	public boolean tieneParametrosDelImpresor() {
		return parametrosDelImpresor != null && !parametrosDelImpresor.isEmpty();
	}

	@Override
	public ConfiguracionDeImpresionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeImpresionDAO resultado = new ConfiguracionDeImpresionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeImpresionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Strings are immutable, so sharing the six values with the duplicate is the same as copying
	// them. The mode reaches only the inherited copy.
	public void copiarA(ConfiguracionDeImpresionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		entidadDuplicada.setImplementacionDelMetodoCicloDeImpresion(getImplementacionDelMetodoCicloDeImpresion());
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setCantidadDeCopias(getCantidadDeCopias());
		entidadDuplicada.setParametrosDelImpresor(getParametrosDelImpresor());
		entidadDuplicada.setLimitacionesDeRenglones(getLimitacionesDeRenglones());
	}

	public void copiarA(ConfiguracionDeImpresionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		return titulo;
	}

	// With nombreDeLaClaseCompilada set to ImpresionA, this yields
	// na.server.auto.dao.comportamiento.dinamico.ImpresionA. The package here must stay in step
	// with the directory used by the two path getters.
	@Transient
	public String getNombreDeClaseConPaqueteCompilada() {
		return "na.server.auto.dao.comportamiento.dinamico." + getNombreDeLaClaseCompilada();
	}

	@Transient
	public String getRutaDeLaClaseCompilada() {
		// The directory returned by DirectoriosDelSistema is joined to classes/ with no separator
		// inserted. The package path under classes mirrors the name built by
		// getNombreDeClaseConPaqueteCompilada.
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/auto/dao/comportamiento/dinamico/" + getNombreDeLaClaseCompilada() + ".class";
	}

	@Transient
	public String getRutaDelCodigo() {
		// Uses the same directory as the compiled class, with .java instead of .class, so the
		// source and class files sit side by side.
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/auto/dao/comportamiento/dinamico/" + getNombreDeLaClaseCompilada() + ".java";
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	// Stored as text, without the 255-character limit the other columns have.
	@Column(columnDefinition = "text")
	public String getImplementacionDelMetodoCicloDeImpresion() {
		return implementacionDelMetodoCicloDeImpresion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTitulo() {
		return titulo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCantidadDeCopias() {
		return cantidadDeCopias;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getParametrosDelImpresor() {
		return parametrosDelImpresor;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getLimitacionesDeRenglones() {
		return limitacionesDeRenglones;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}

	public void setImplementacionDelMetodoCicloDeImpresion(String implementacionDelMetodoCicloDeImpresion) {
		this.implementacionDelMetodoCicloDeImpresion = implementacionDelMetodoCicloDeImpresion;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setCantidadDeCopias(String cantidadDeCopias) {
		this.cantidadDeCopias = cantidadDeCopias;
	}

	public void setParametrosDelImpresor(String parametrosDelImpresor) {
		this.parametrosDelImpresor = parametrosDelImpresor;
	}

	public void setLimitacionesDeRenglones(String limitacionesDeRenglones) {
		this.limitacionesDeRenglones = limitacionesDeRenglones;
	}

	/**
	 * Entradas "clave=valor" separadas por punto y coma o por renglón.
	 */
	private static Map<String, String> leerEntradas(String texto) {
		// A LinkedHashMap keeps keys in first-seen order; a repeated key overwrites its value but
		// keeps its first position.
		Map<String, String> entradas = new LinkedHashMap<String, String>();
		if (texto != null) {
			// Splits on any run of semicolons, carriage returns and line feeds, so blank
			// separators yield no entries. For the text copias=2;; bandeja = A on one line and x
			// on the next, the map holds copias=2 and bandeja=A, and x is dropped because it has
			// no =.
			for (String entrada : texto.split("[;\\r\\n]+")) {
				int igual = entrada.indexOf('=');
				// Only the first = splits the entry, so a=b=c gives key a and value b=c. An entry
				// that starts with = has index 0 and is skipped.
				if (igual > 0) {
					entradas.put(entrada.substring(0, igual).trim(), entrada.substring(igual + 1).trim());
				}
			}
		}
		return entradas;
	}

	// True for a key that is present even with an empty value, as in corte=, where
	// getParametroDeImpresionComoEntero would return 0.
	public boolean tieneElParametroDelImpresor(String parametro) {
		return leerEntradas(parametrosDelImpresor).containsKey(parametro);
	}

	/**
	 * El valor del parámetro del impresor, o null si no está.
	 */
	public String getParametroDeImpresion(String parametro) {
		return leerEntradas(parametrosDelImpresor).get(parametro);
	}

	public int getParametroDeImpresionComoEntero(String parametro) {
		String valor = getParametroDeImpresion(parametro);
		// Null and empty both give 0. Any other value goes to Integer.parseInt, so 2.5 or dos
		// throws NumberFormatException. The value has already been trimmed, so copias = 3 parses
		// as 3.
		return valor == null || valor.isEmpty() ? 0 : Integer.parseInt(valor);
	}

	public boolean getParametroDeImpresionComoBoolean(String parametro) {
		// Boolean.parseBoolean gives true only for true, in any letter case; a missing key, yes
		// and 1 all give false.
		return Boolean.parseBoolean(getParametroDeImpresion(parametro));
	}

	/**
	 * Los renglones por hoja fijados para la clave ("renglonesDeRemito=20"); 0 si no se fijaron.
	 */
	public int getLimitacionDeRenglones(String clave) {
		// Parses limitacionesDeRenglones, not parametrosDelImpresor. With
		// renglonesDeRemito=20;renglonesDeFactura=, the factura key gives 0 and the remito key
		// gives 20; a non-numeric value throws NumberFormatException.
		String valor = leerEntradas(limitacionesDeRenglones).get(clave);
		return valor == null || valor.isEmpty() ? 0 : Integer.parseInt(valor);
	}
}
