/*
 * Holds one history entry for a RemitoPorViajeDTO (remito, user, reference date, title,
 * description, state and observation) on top of the id handling of EntidadPersistenteDTO. The
 * tiene* checks guard the split, substring and copy helpers. The *InicializadoOCreado getters fill
 * empty fields in place. Equality and hashing depend on estaPersistido(). duplicar builds a fresh
 * instance and fills it through copiarA, which copies the base data first.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RemitoPorViajeDTO;
import na.shared.auto.dto.modelo.clases.historico.auxiliares.EstadoDeHistorialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class HistoricoDeRemitoPorViajeDTO extends EntidadPersistenteDTO {

	
      
	
	private RemitoPorViajeDTO remitoPorViaje = null;
 
	private UsuarioDTO usuario = null;
 
	
	
	
	/**
	 * Set at construction time, so tieneFechaDeReferencia is true until a caller sets null;
	 * copiarA overwrites it with the source's value, null included.
	 */
	private Date fechaDeReferencia = new Date();
 
	private String titulo = null;
 
	private String descripcion = null;
 
	private EstadoDeHistorialDTO estado = null;
 
	private String observacion = null;
 
	
	
	public HistoricoDeRemitoPorViajeDTO() {
		
	}

								 
	public HistoricoDeRemitoPorViajeDTO(
						IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

					 
	public HistoricoDeRemitoPorViajeDTO(Long id) {
		super(id);
	}
	
	
	
	
	
	public boolean  tieneRemitoPorViaje () { return remitoPorViaje != null; }

	public boolean  tieneUsuario () { return usuario != null; }

	
	
	
	public boolean  tieneFechaDeReferencia () { return fechaDeReferencia != null; }

	/**
	 * Null and "" both count as absent, as in tieneDescripcion and tieneObservacion, so the split
	 * and substring helpers treat "" like null.
	 */
	public boolean  tieneTitulo () { return titulo != null && !titulo.isEmpty(); }

	/**
	 * The separator is a regular expression, as in String.split; an absent title yields an empty
	 * array, not null.
	 */
	public String[] getTitulo (String separador) {
		if (tieneTitulo()) return titulo.split(separador);
		return new String[0];
	}

 	/**
 	 * Cuts only when the title is longer than longitud: "Entrega" with 3 gives "Ent", with 10
 	 * gives "Entrega". An absent title is returned unchanged, so null stays null; longitud must
 	 * not be negative while a title is present.
 	 */
 	public String getTitulo (int longitud) {
 		if (tieneTitulo() && getTitulo().length() > longitud) return titulo.substring(0, longitud);
 		return getTitulo();
 	}
 	
 	/**
 	 * For "Entrega" (length 7): (2,5) gives "tre" from the first branch, (2,9) gives the tail
 	 * "trega", and (8,9) gives "". Unlike getTitulo(int), an absent title yields "" rather than
 	 * null; the descripcion and observacion variants follow the same rules.
 	 */
 	public String getTitulo (int posicionInicial, int posicionFinal) {
 		if (tieneTitulo() && getTitulo().length() > posicionFinal) return titulo.substring(posicionInicial, posicionFinal);
 		if (tieneTitulo() && getTitulo().length() > posicionInicial) return titulo.substring(posicionInicial);
 		return ""; 
 	}
	public boolean  tieneDescripcion () { return descripcion != null && !descripcion.isEmpty(); }

	public String[] getDescripcion (String separador) {
		if (tieneDescripcion()) return descripcion.split(separador);
		return new String[0];
	}

 	public String getDescripcion (int longitud) {
 		if (tieneDescripcion() && getDescripcion().length() > longitud) return descripcion.substring(0, longitud);
 		return getDescripcion();
 	}
 	
 	public String getDescripcion (int posicionInicial, int posicionFinal) {
 		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) return descripcion.substring(posicionInicial, posicionFinal);
 		if (tieneDescripcion() && getDescripcion().length() > posicionInicial) return descripcion.substring(posicionInicial);
 		return ""; 
 	}
	public boolean  tieneEstado () { return estado != null; }

	public boolean  tieneObservacion () { return observacion != null && !observacion.isEmpty(); }

	public String[] getObservacion (String separador) {
		if (tieneObservacion()) return observacion.split(separador);
		return new String[0];
	}

 	public String getObservacion (int longitud) {
 		if (tieneObservacion() && getObservacion().length() > longitud) return observacion.substring(0, longitud);
 		return getObservacion();
 	}
 	
 	public String getObservacion (int posicionInicial, int posicionFinal) {
 		if (tieneObservacion() && getObservacion().length() > posicionFinal) return observacion.substring(posicionInicial, posicionFinal);
 		if (tieneObservacion() && getObservacion().length() > posicionInicial) return observacion.substring(posicionInicial);
 		return ""; 
 	}
	
	
	

	/**
	 * Orders by toString(), which is the title, after removing accents on both sides; a null
	 * argument sorts this entry after it by returning 1.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	
	/**
	 * A persisted entry hashes only through the base class, consistent with equals comparing two
	 * persisted entries by id alone.
	 */
	@Override
	public int hashCode () {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
				// Otherwise mixes in the remito, user, date, title and description. State and observation
				// are left out, so entries that differ only there share a hash.
				result = prime * result + (remitoPorViaje == null ? 0 : remitoPorViaje.hashCode());
		result = prime * result + (usuario == null ? 0 : usuario.hashCode());
 		result = prime * result + (fechaDeReferencia == null ? 0 : fechaDeReferencia.hashCode());
 		result = prime * result + (titulo == null ? 0 : titulo.hashCode());
 		result = prime * result + (descripcion == null ? 0 : descripcion.hashCode());
 		return result;
	}

	
	/**
	 * equalsPorClass rejects other types before the cast. Only when both sides are persisted does
	 * the id decide; otherwise super.equals must pass and remito, user, date, title and
	 * description must each match, null equal only to null, while state and observation are
	 * ignored.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		HistoricoDeRemitoPorViajeDTO other = (HistoricoDeRemitoPorViajeDTO) obj;
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		
		if (!super.equals(obj))
			return false;
				if (remitoPorViaje == null) {
			if (other.remitoPorViaje != null)
				return false;
		} else if (!getRemitoPorViajeInicializado().equals(other.getRemitoPorViajeInicializado()))
			return false;
		if (usuario == null) {
			if (other.usuario != null)
				return false;
		} else if (!getUsuarioInicializado().equals(other.getUsuarioInicializado()))
			return false;
 		if (fechaDeReferencia == null) {
			if (other.fechaDeReferencia != null)
				return false;
		} else if (!fechaDeReferencia.equals(other.fechaDeReferencia))
			return false;
 		if (titulo == null) {
			if (other.titulo != null)
				return false;
		} else if (!titulo.equals(other.titulo))
			return false;
 		if (descripcion == null) {
			if (other.descripcion != null)
				return false;
		} else if (!descripcion.equals(other.descripcion))
			return false;
 		return true;
	}


	@Override
	public HistoricoDeRemitoPorViajeDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		HistoricoDeRemitoPorViajeDTO resultado = new HistoricoDeRemitoPorViajeDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public HistoricoDeRemitoPorViajeDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Remito, user and state are duplicated with the same ModalidadDeCopia when present, so the
	 * copy gets its own objects; when the source lacks one, the target keeps its own value. The
	 * date is assigned as the same Date object, so changing it in place affects both entries.
	 */
	public void copiarA(HistoricoDeRemitoPorViajeDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		if (tieneRemitoPorViaje()) entidadDuplicada.setRemitoPorViaje(getRemitoPorViajeInicializado()
																	.duplicar(modalidadDeCopia));
		if (tieneUsuario()) entidadDuplicada.setUsuario(getUsuarioInicializado()
																	.duplicar(modalidadDeCopia));
		
         
          entidadDuplicada.setFechaDeReferencia(getFechaDeReferencia());
         entidadDuplicada.setTitulo(getTitulo());
         entidadDuplicada.setDescripcion(getDescripcion());
         
         // Checked first because getEstadoInicializado would otherwise create an empty state on
         // the source.
         if (tieneEstado()) entidadDuplicada.setEstado(getEstadoInicializado().duplicar(modalidadDeCopia));
         entidadDuplicada.setObservacion(getObservacion());
         
	}		
			
	public void copiarA(HistoricoDeRemitoPorViajeDTO entidadDuplicada) { copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }

	
	
	@Override
	public String toString() {
		return titulo;
	}
	
	/**
	 * Returns the field as is, null included; the OCreado variant stores a new empty remito, after
	 * which tieneRemitoPorViaje is true.
	 */
	public RemitoPorViajeDTO getRemitoPorViajeInicializado() { return remitoPorViaje; }
 	public RemitoPorViajeDTO getRemitoPorViajeInicializadoOCreado() {
 		if (remitoPorViaje == null) remitoPorViaje = new RemitoPorViajeDTO();
 		return getRemitoPorViajeInicializado();
 	}
	
	public UsuarioDTO getUsuarioInicializado() { return usuario; }
 	public UsuarioDTO getUsuarioInicializadoOCreado() {
 		if (usuario == null) usuario = new UsuarioDTO();
 		return getUsuarioInicializado();
 	}
	
 	/**
 	 * Stores "" when null, so later reads never see null, yet tieneTitulo still reports false for
 	 * "".
 	 */
 	public String getTituloInicializadoOCreado() {
 		if( titulo== null) titulo= "";
 		return getTitulo();
 	}
 	public String getDescripcionInicializadoOCreado() {
 		if( descripcion== null) descripcion= "";
 		return getDescripcion();
 	}
 	
 	/**
 	 * Unlike the other *Inicializado getters, this one creates and stores an empty state when none
 	 * exists, which makes tieneEstado true.
 	 */
 	public EstadoDeHistorialDTO getEstadoInicializado() {
 		if (estado == null) estado = new EstadoDeHistorialDTO();
 		return estado;
 	}
 	public String getObservacionInicializadoOCreado() {
 		if( observacion== null) observacion= "";
 		return getObservacion();
 	}
 	
	
public RemitoPorViajeDTO getRemitoPorViaje() { return remitoPorViaje; }
	
public UsuarioDTO getUsuario() { return usuario; }
	
	
 	
	public Date getFechaDeReferencia() { return fechaDeReferencia; }
	public String getTitulo() { return titulo; }
	public String getDescripcion() { return descripcion; }
	public EstadoDeHistorialDTO getEstado() { return estado; }
	public String getObservacion() { return observacion; }

 	
	public void setRemitoPorViaje(RemitoPorViajeDTO remitoPorViaje) {this.remitoPorViaje = remitoPorViaje; }
	public void setUsuario(UsuarioDTO usuario) {this.usuario = usuario; }
	
	public void setFechaDeReferencia(Date fechaDeReferencia) {this.fechaDeReferencia = fechaDeReferencia; }
	public void setTitulo(String titulo) {this.titulo = titulo; }
	public void setDescripcion(String descripcion) {this.descripcion = descripcion; }
	public void setEstado(EstadoDeHistorialDTO estado) {this.estado = estado; }
	public void setObservacion(String observacion) {this.observacion = observacion; }

}
