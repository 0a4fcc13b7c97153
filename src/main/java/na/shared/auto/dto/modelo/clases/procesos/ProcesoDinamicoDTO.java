/*
 * Holds the definition of a dynamic process: a code, a name, an implementacionDelMetodoProcesar
 * text, a nombreDeLaClaseCompilada text, and three flags that start false. Nothing here compiles
 * or runs that text; the class only stores and copies it. The two subclasses in this package add
 * their own trigger flags and extend copiarA, calling this class's version first so the shared
 * fields are copied before theirs.
 */
package na.shared.auto.dto.modelo.clases.procesos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ProcesoDinamicoDTO extends EntidadPersistenteDTO {

	private String codigo = null;
	private String nombre = null;
	/**
	 * Both strings are free text set by callers. No link between them is checked, so updating one
	 * does not update the other.
	 */
	private String implementacionDelMetodoProcesar = null;
	private String nombreDeLaClaseCompilada = null;
	/**
	 * The three flags default to Boolean.FALSE, but the setters accept null, so code that reads
	 * them should not assume a non-null value.
	 */
	private Boolean mostrarEnFavoritos = Boolean.FALSE;
	private Boolean alEjecutarTareasProgramadas = Boolean.FALSE;
	private Boolean ejecutarSincronizado = Boolean.FALSE;

	public ProcesoDinamicoDTO() {
		super();
	}

	public ProcesoDinamicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProcesoDinamicoDTO(Long id) {
		super(id);
	}

	/**
	 * Subclasses reach this method through super.copiarA, so removing a line here changes what
	 * every subclass duplicate carries. The mode argument reaches only the superclass.
	 */
	public void copiarA(ProcesoDinamicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.codigo = this.codigo;
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.implementacionDelMetodoProcesar = this.implementacionDelMetodoProcesar;
		entidadDuplicada.nombreDeLaClaseCompilada = this.nombreDeLaClaseCompilada;
		entidadDuplicada.mostrarEnFavoritos = this.mostrarEnFavoritos;
		entidadDuplicada.alEjecutarTareasProgramadas = this.alEjecutarTareasProgramadas;
		entidadDuplicada.ejecutarSincronizado = this.ejecutarSincronizado;
	}

	@Override
	public ProcesoDinamicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Creates this exact type. Each subclass overrides duplicar, so duplicating a subclass
		// instance goes through that subclass's own override instead of this one.
		ProcesoDinamicoDTO entidadDuplicada = new ProcesoDinamicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ProcesoDinamicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getCodigo() {
		return this.codigo;
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getImplementacionDelMetodoProcesar() {
		return this.implementacionDelMetodoProcesar;
	}

	public String getNombreDeLaClaseCompilada() {
		return this.nombreDeLaClaseCompilada;
	}

	public Boolean getMostrarEnFavoritos() {
		return this.mostrarEnFavoritos;
	}

	public Boolean getAlEjecutarTareasProgramadas() {
		return this.alEjecutarTareasProgramadas;
	}

	public Boolean getEjecutarSincronizado() {
		return this.ejecutarSincronizado;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setImplementacionDelMetodoProcesar(String implementacionDelMetodoProcesar) {
		this.implementacionDelMetodoProcesar = implementacionDelMetodoProcesar;
	}

	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}

	public void setMostrarEnFavoritos(Boolean mostrarEnFavoritos) {
		this.mostrarEnFavoritos = mostrarEnFavoritos;
	}

	public void setAlEjecutarTareasProgramadas(Boolean alEjecutarTareasProgramadas) {
		this.alEjecutarTareasProgramadas = alEjecutarTareasProgramadas;
	}

	public void setEjecutarSincronizado(Boolean ejecutarSincronizado) {
		this.ejecutarSincronizado = ejecutarSincronizado;
	}
}
