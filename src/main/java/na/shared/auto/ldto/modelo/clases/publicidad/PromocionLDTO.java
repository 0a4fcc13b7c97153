/*
 * Describes a promotion: a validity date pair, a title, conditions text, a lazily created photo
 * list and an optional linked online publication, all on top of EntidadPersistenteLDTO. Title and
 * conditions get null-tolerant split, truncate and range helpers. The Inicializado and
 * InicializadoOCreado accessors create missing values and store them in the fields, while the
 * plain getters return them raw. Because toString is not overridden, compareTo orders by the
 * inherited text.
 */
package na.shared.auto.ldto.modelo.clases.publicidad;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.ldto.modelo.clases.multimedia.FotoLDTO;
import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.auto.ldto.modelo.clases.ventas.online.PublicacionOnlineLDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;

public class PromocionLDTO extends EntidadPersistenteLDTO {
	private Date fechaDeVigenciaDesde = null;
	private Date fechaDeVigenciaHasta = null;
	private String titulo = null;
	private String condiciones = null;
	private ArrayList<FotoLDTO> fotos = null;
	private PublicacionOnlineLDTO publicacionOnlineRelacionada = null;

	/**
	 * Both date checks test only for null; nothing here relates desde to hasta.
	 */
	public boolean tieneFechaDeVigenciaDesde() {
		return !(this.fechaDeVigenciaDesde == null);
	}

	public boolean tieneFechaDeVigenciaHasta() {
		return !(this.fechaDeVigenciaHasta == null);
	}

	public boolean tieneTitulo() {
		return !((titulo == null) || (titulo.isEmpty()));
	}

	/**
	 * Splits by regular expression; a missing or empty title yields an empty array.
	 */
	public String[] getTitulo(String separador) {
		if (this.tieneTitulo()) {
			return this.titulo.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getTitulo(int longitud) {
		if (this.tieneTitulo() && (this.getTitulo().length() > longitud)) {
			return this.titulo.substring(0, longitud);
		} else {
			return this.getTitulo();
		}
	}

	/**
	 * For a title "Oferta", (0,3) gives "Ofe", (2,6) gives "erta" through the second branch, and
	 * (6,8) gives "".
	 */
	public String getTitulo(int posicionInicial, int posicionFinal) {
		if (this.tieneTitulo() && (this.getTitulo().length() > posicionFinal)) {
			return this.titulo.substring(posicionInicial, posicionFinal);
		} else if (this.tieneTitulo() && (this.getTitulo().length() > posicionInicial)) {
			return this.titulo.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneCondiciones() {
		return !((condiciones == null) || (condiciones.isEmpty()));
	}

	public String[] getCondiciones(String separador) {
		if (this.tieneCondiciones()) {
			return this.condiciones.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getCondiciones(int longitud) {
		if (this.tieneCondiciones() && (this.getCondiciones().length() > longitud)) {
			return this.condiciones.substring(0, longitud);
		} else {
			return this.getCondiciones();
		}
	}

	/**
	 * Same slicing rules as the title: both bounds inside gives a range, only the start inside
	 * gives the tail, otherwise "".
	 */
	public String getCondiciones(int posicionInicial, int posicionFinal) {
		if (this.tieneCondiciones() && (this.getCondiciones().length() > posicionFinal)) {
			return this.condiciones.substring(posicionInicial, posicionFinal);
		} else if (this.tieneCondiciones() && (this.getCondiciones().length() > posicionInicial)) {
			return this.condiciones.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Goes through getFotosInicializado, so asking whether photos exist also creates and stores an
	 * empty list when the field was null.
	 */
	public boolean tieneFotos() {
		return !this.getFotosInicializado().isEmpty();
	}

	public boolean tienePublicacionOnlineRelacionada() {
		return !(this.publicacionOnlineRelacionada == null);
	}

	/**
	 * Null sorts first; other objects compare by toString text after
	 * CaracteresUtilesDTO.desacentuar on both sides.
	 */
	public int compareTo(Object objetoComparado) {
		if (objetoComparado != null) {
			return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objetoComparado.toString())));
		} else {
			return 1;
		}
	}

	public String getTituloInicializadoOCreado() {
		if (titulo == null) {
			titulo = "";
		}
		return this.getTitulo();
	}

	/**
	 * Writes "" into the field when it is null; tieneCondiciones still reports false afterwards.
	 */
	public String getCondicionesInicializadoOCreado() {
		if (condiciones == null) {
			condiciones = "";
		}
		return this.getCondiciones();
	}

	/**
	 * Marked JsonIgnore so Jackson does not serialise this lazy accessor as an extra property next
	 * to getFotos. Callers can add photos to the returned list, since it is the stored field.
	 */
	@JsonIgnore
	public ArrayList<FotoLDTO> getFotosInicializado() {
		if (fotos == null) {
			fotos = new ArrayList<FotoLDTO>();
		}
		return fotos;
	}

	/**
	 * Despite the name, this creates nothing and may return null; only the InicializadoOCreado
	 * variant creates a value.
	 */
	public PublicacionOnlineLDTO getPublicacionOnlineRelacionadaInicializado() {
		return publicacionOnlineRelacionada;
	}

	/**
	 * Creates and keeps a new PublicacionOnlineLDTO when none is set, so
	 * tienePublicacionOnlineRelacionada turns true after this call.
	 */
	public PublicacionOnlineLDTO getPublicacionOnlineRelacionadaInicializadoOCreado() {
		if (publicacionOnlineRelacionada == null) {
			publicacionOnlineRelacionada = new PublicacionOnlineLDTO();
		}
		return this.getPublicacionOnlineRelacionadaInicializado();
	}

	public Date getFechaDeVigenciaDesde() {
		return fechaDeVigenciaDesde;
	}

	public Date getFechaDeVigenciaHasta() {
		return fechaDeVigenciaHasta;
	}

	public String getTitulo() {
		return titulo;
	}

	public String getCondiciones() {
		return condiciones;
	}

	/**
	 * Raw field access, so it returns null until fotos are set or created lazily.
	 */
	public ArrayList<FotoLDTO> getFotos() {
		return fotos;
	}

	public PublicacionOnlineLDTO getPublicacionOnlineRelacionada() {
		return publicacionOnlineRelacionada;
	}

	public void setFechaDeVigenciaDesde(Date fechaDeVigenciaDesde) {
		this.fechaDeVigenciaDesde = fechaDeVigenciaDesde;
	}

	public void setFechaDeVigenciaHasta(Date fechaDeVigenciaHasta) {
		this.fechaDeVigenciaHasta = fechaDeVigenciaHasta;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setCondiciones(String condiciones) {
		this.condiciones = condiciones;
	}

	public void setFotos(ArrayList<FotoLDTO> fotos) {
		this.fotos = fotos;
	}

	public void setPublicacionOnlineRelacionada(PublicacionOnlineLDTO publicacionOnlineRelacionada) {
		this.publicacionOnlineRelacionada = publicacionOnlineRelacionada;
	}

}
