/*
 * Modal dialog that lets the user search widely and pick one item of type T. seleccionar stores
 * the search function and clears any earlier choice, then runs a first search with the starting
 * text and shows the dialog. buscar refills the list from that function and selects the first row.
 * aceptar copies the selected row into seleccionado and hides the dialog, and seleccionar returns
 * that value after mostrar. Cancelar hides the dialog without writing seleccionado, so the caller
 * gets null.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.dialogo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;
import java.util.function.Function;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JScrollPane;

import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.DialogoModal;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.boton.Boton;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto.EntradaDeTexto;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.ModeloDeLista;

/**
 * Dialogo de busqueda amplia de un SuggestionBox de empresas: un texto a buscar (ENTER busca) y
 * la lista de lo encontrado; se elige con doble click, ENTER en la lista o Aceptar.
 */
public class DialogoDeBusquedaDeSuggestionBoxParaEmpresas<T> extends DialogoModal {

	private static final long serialVersionUID = 1L;

	private EntradaDeTexto campoTexto;
	private DefaultListModel<T> elementos;
	private JList<T> lista;
	private Boton botonAceptar;
	/**
	 * Set only by seleccionar. buscar calls it without a null check, so it must be set before
	 * ENTER is handled in the text field.
	 */
	private Function<String, List<T>> buscador = null;
	/**
	 * Result returned by seleccionar. It stays null unless aceptar runs while the dialog is open.
	 */
	private T seleccionado = null;
	private int alto;

	public DialogoDeBusquedaDeSuggestionBoxParaEmpresas(JFrame marco, String titulo, int ancho, int alto) {
		super(marco, titulo, ancho, alto, true);
		// Must be stored before inicializar runs, because the scroll pane and button positions are
		// computed from it.
		this.alto = alto;
		inicializar();
	}

	@Override
	public void inicializar() {
		// Null layout, so every component is placed by its setBounds pixel values below.
		setLayout(null);
		campoTexto = new EntradaDeTexto(true, true, false);
		campoTexto.setBounds(5, 5, getAncho() - 30, 25);
		campoTexto.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					buscar();
				}
			}
		});
		add(campoTexto);
		elementos = new DefaultListModel<T>();
		lista = new JList<T>(elementos);
		lista.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				if (e.getClickCount() == 2) {
					aceptar();
				}
			}
		});
		lista.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					aceptar();
				}
			}
		});
		JScrollPane barraDeDesplazamiento = new JScrollPane(lista);
		// The list starts under the 25-pixel text field and leaves 110 pixels of height for the
		// buttons. With alto 400, the list runs from y 35 to y 325 and the buttons sit at y 330.
		barraDeDesplazamiento.setBounds(5, 35, getAncho() - 30, alto - 110);
		add(barraDeDesplazamiento);
		botonAceptar = new Boton("Aceptar");
		// Buttons are right-aligned and 95 pixels wide. Aceptar ends at ancho-120, which leaves a
		// 5-pixel gap before Cancelar at ancho-115.
		botonAceptar.setBounds(getAncho() - 215, alto - 70, 95, 25);
		botonAceptar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				aceptar();
			}
		});
		add(botonAceptar);
		Boton botonCancelar = new Boton("Cancelar");
		botonCancelar.setBounds(getAncho() - 115, alto - 70, 95, 25);
		botonCancelar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// seleccionado is not touched here, so the null set by seleccionar is what the
				// caller receives.
				cancelar();
				ocultar();
			}
		});
		add(botonCancelar);
	}

	/**
	 * Muestra el dialogo con lo encontrado para el texto inicial y devuelve el elemento elegido, o
	 * null si se cancelo.
	 */
	public T seleccionar(String textoInicial, ModeloDeLista<T> modeloDeLista, Function<String, List<T>> buscador) {
		this.buscador = buscador;
		// Clears the previous call's choice so a reused dialog does not return a stale item.
		this.seleccionado = null;
		lista.setCellRenderer(modeloDeLista);
		// A null starting text is searched as the empty string.
		campoTexto.setText(textoInicial == null ? "" : textoInicial);
		buscar();
		mostrar();
		return seleccionado;
	}

	private void buscar() {
		// Clears first so results never pile up across searches. A null result from the search
		// function leaves the list empty.
		elementos.clear();
		List<T> encontrados = buscador.apply(campoTexto.getText());
		if (encontrados != null) {
			for (T elemento : encontrados) {
				elementos.addElement(elemento);
			}
		}
		if (!elementos.isEmpty()) {
			// Preselecting the first row lets ENTER or Aceptar take it right away. With no results
			// nothing is selected.
			lista.setSelectedIndex(0);
		}
	}

	private void aceptar() {
		// getSelectedValue gives null when no row is selected, so accepting an empty list returns
		// null, the same as cancelling.
		seleccionado = lista.getSelectedValue();
		ocultar();
	}

	@Override
	public JButton getBotonAceptar() {
		return botonAceptar;
	}

	@Override
	public boolean finalizar() {
		return true;
	}
}
