/*
 * Online advertisement with a title and an optional photo on top of EntidadPersistenteLDTO. The
 * title starts as "Sin Titulo" instead of null and doubles as toString, which compareTo uses for
 * ordering after CaracteresUtilesDTO.desacentuar. The photo follows the lazy pattern:
 * getFotoInicializado returns it raw, and getFotoInicializadoOCreado creates it on demand.
 */
package na.shared.auto.ldto.modelo.clases.publicidad;

import na.shared.auto.ldto.modelo.clases.multimedia.FotoLDTO;
import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;

public class PublicidadOnlineLDTO extends EntidadPersistenteLDTO {
	/**
	 * Default text so a fresh object reports tieneTitulo true and prints something readable.
	 */
	private String titulo = "Sin Titulo";
	private FotoLDTO foto = null;

	public boolean tieneTitulo() {
		return !((titulo == null) || (titulo.isEmpty()));
	}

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
	 * For the default "Sin Titulo", (0,3) gives "Sin" and (4,20) gives "Titulo".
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

	public boolean tieneFoto() {
		return !(this.foto == null);
	}

	public int compareTo(Object objetoComparado) {
		if (objetoComparado != null) {
			return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objetoComparado.toString())));
		} else {
			return 1;
		}
	}

	/**
	 * Returns the title as is, so setting it to null or "" changes what compareTo sees.
	 */
	public String toString() {
		return this.titulo;
	}

	public String getTituloInicializadoOCreado() {
		if (titulo == null) {
			titulo = "";
		}
		return this.getTitulo();
	}

	public FotoLDTO getFotoInicializado() {
		return foto;
	}

	/**
	 * Stores a new FotoLDTO when none exists, after which tieneFoto returns true.
	 */
	public FotoLDTO getFotoInicializadoOCreado() {
		if (foto == null) {
			foto = new FotoLDTO();
		}
		return this.getFotoInicializado();
	}

	public String getTitulo() {
		return titulo;
	}

	public FotoLDTO getFoto() {
		return foto;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setFoto(FotoLDTO foto) {
		this.foto = foto;
	}

}
